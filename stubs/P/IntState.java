// Stand-in: readable name of Compose's IntState as the app's int states (P.d0) carry it: getIntValue/setIntValue.
package P;

public interface IntState {
    int getIntValue();

    void setIntValue(int v);
}
