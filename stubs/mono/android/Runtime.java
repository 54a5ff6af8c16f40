// Stand-in for the Xamarin.Android runtime: binds no natives.
package mono.android;

public class Runtime {
	public static final java.util.Map<String, String> methods = new java.util.HashMap<>();

	public static void register(String managedType, Class<?> type, String methods) {
		// Only records; the real runtime binds natives.
		Runtime.methods.put(managedType, methods);
	}
}
