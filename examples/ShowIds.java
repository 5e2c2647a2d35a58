import com.fenmevik.boostyoutube.R;

/** Reads a few resource ids the way the app's code does and prints each in hex. */
public final class ShowIds {

  public static void main(String[] args) {
    print("R.layout.activity_main", R.layout.activity_main);
    print("R.layout.watch_video", R.layout.watch_video);
    print("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
    print("R.string.app_name", R.string.app_name);
    print("R.string.your_points", R.string.your_points);
  }

  private static void print(String name, int id) {
    System.out.println(name + " = 0x" + Integer.toHexString(id));
  }
}
