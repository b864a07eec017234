// Prints the id of one resource, looked up by its type and name in R.
// After the build: java -cp target/classes example/ResourceId.java layout mc_forum_home_activity
public class ResourceId {
    public static void main(String[] args) throws Exception {
        // The first argument names a nested class of R, and getInt takes null because the field is
        // static.
        int id = Class.forName("com.pelmevex.app49532.R$" + args[0]).getField(args[1]).getInt(null);
        System.out.printf("0x%08x%n", id);
    }
}
