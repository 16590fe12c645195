// Stand-in for AndroidX's ActivityResultLauncher.
package b7;

public interface C_2 {
    void a2(Object input);
}
