package app.actions2;

/** The shared cards (AppComponents) under the name the qibla page uses. */
public abstract class Cards extends AppComponents {
}
