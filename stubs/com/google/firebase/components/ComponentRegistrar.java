// Stands in for Firebase's ComponentRegistrar: the components a library contributes.
package com.google.firebase.components;

import java.util.List;
import uc.c_2;

public interface ComponentRegistrar {
    List<c_2<?>> getComponents();
}
