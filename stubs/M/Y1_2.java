// Stand-in: shrunk name of material3's slider drag scope: b = dragBy(delta).
package M;

public interface Y1_2 {
    void b(float delta);
}
