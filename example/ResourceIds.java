import com.tallatro.geo.R;

// Reads a few resource ids as the app's Android code does, and prints each name with its id in hex.
public class ResourceIds {
	public static void main(String[] args) {
		print("app_name", R.string.app_name);
		print("colorPrimary", R.color.colorPrimary);
		print("AppTheme", R.style.AppTheme);
	}

	static void print(String name, int id) {
		System.out.printf("%s 0x%08x%n", name, id);
	}
}
