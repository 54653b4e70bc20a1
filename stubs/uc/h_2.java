// Stands in for Firebase's ComponentRegistrarProcessor: rewrites a registrar's components.
package uc;

import com.google.firebase.components.ComponentRegistrar;
import java.util.List;

public interface h_2 {
    List<c_2<?>> a(ComponentRegistrar registrar);
}
