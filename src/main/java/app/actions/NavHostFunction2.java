/*
 * Adapts a navigation host into a composable lambda: the constructor captures the controller, two
 * holders and five callbacks, and each invoke forwards them unchanged, in field order, to F3.m_2.c
 * together with the supplied Composer and a flags value.
 */
package app.actions;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavHostFunction2
  implements Function2
{
  public final D2.H navController;
  public final b0.r_2 stateHolder;
  public final b0.j_2 backHandler;
  public final Function1 onNavigate;
  public final Function1 onPopUp;
  public final Function1 onBack;
  public final Function1 onSave;
  public final Function1 onRestore;
  
  public NavHostFunction2(D2.H navController, b0.r_2 stateHolder, b0.j_2 backHandler, Function1 onNavigate, Function1 onPopUp, Function1 onBack, Function1 onSave, Function1 onRestore, int flags)
  {
    this.navController = navController;
    this.stateHolder = stateHolder;
    this.backHandler = backHandler;
    this.onNavigate = onNavigate;
    this.onPopUp = onPopUp;
    this.onBack = onBack;
    this.onSave = onSave;
    this.onRestore = onRestore;
  }
  
  @Override
  public final Object invoke(Object firstArg, Object currentElement)
  {
    Composer composer = (Composer)firstArg;
    int changed = ((Integer)currentElement).intValue();
    // Computed from the same fixed constant on every call, so F3.m_2.c receives identical flags
    // each time.
    int flags = P.b_2.C(14156209);
    Function1 navigate = this.onNavigate;
    Function1 popUp = this.onPopUp;
    Function1 back = this.onBack;
    Function1 save = this.onSave;
    Function1 restore = this.onRestore;
    F3.m_2.c(this.navController, this.stateHolder, this.backHandler, navigate, popUp, back, save, restore, composer, flags);
    return Unit.INSTANCE;
  }
}
