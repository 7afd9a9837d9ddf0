import com.blankj.utilcode.R$string;

/** Prints the resource id of each string name given on the command line. */
public class StringIds {

  public static void main(String[] args) throws IllegalAccessException {
    int status = 0;
    for (String name : args) {
      try {
        // getInt(null) reads the static field; getField sees public fields only.
        System.out.printf("%s 0x%08x%n", name, R$string.class.getField(name).getInt(null));
      } catch (NoSuchFieldException e) {
        System.err.println(name + ": no such string in com.blankj.utilcode.R$string");
        status = 1;
      }
    }
    // Exits 1 if any name was missing, after printing the rest.
    System.exit(status);
  }
}
