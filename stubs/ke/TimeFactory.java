// Stands in for the Gson TypeAdapterFactory type of the java.sql adapter factories.
package ke;

import com.google.gson.TypeAdapterFactory;

public interface TimeFactory extends TypeAdapterFactory {}
