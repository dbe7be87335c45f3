/**
 * Prints, for each name given, its id in a.a.e and in b.b.a.a.e, or that the class has no such
 * name. Run after the build: java -cp target/classes examples/Lookup.java NAME...
 */
public class Lookup
{
    public static void main(String[] args) throws Exception {
        Class<?>[] tables = {a.a.e.class, b.b.a.a.e.class};
        for (String name : args) {
            StringBuilder line = new StringBuilder(name);
            for (Class<?> table : tables) {
                line.append("  ").append(table.getName()).append(": ");
                try {
                    line.append(table.getField(name).getInt(null));
                } catch (NoSuchFieldException missing) {
                    line.append("no such name");
                }
            }
            System.out.println(line);
        }
    }
}
