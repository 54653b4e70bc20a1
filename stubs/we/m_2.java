// Stands in for ML Kit's SharedPrefManager component (looked up by class from MlKitContext).
package we;

public class m_2 {}
