// Stands in for Firebase's ComponentRegistrarProcessor: the components a registrar contributes.
package components;

import com.google.firebase.components.ComponentRegistrar;
import java.util.List;

public interface RegistrarProcessor {
    List getComponents(ComponentRegistrar registrar);
}
