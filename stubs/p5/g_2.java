// Stands in for Room's QueryInterceptorProgram: the bound arguments.
package p5;

public class g_2 {
    public final java.util.List<Object> bindArgs = new java.util.ArrayList<>();
}
