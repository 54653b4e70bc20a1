// Stands in for Room's QueryInterceptorDatabase (the callback's owner).
package p5;

public class f_2 {
}
