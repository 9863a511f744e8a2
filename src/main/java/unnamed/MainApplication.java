/*
 * Program start: builds the component over a new application and prints its entries through
 * GraphEntry.toString.
 */
package unnamed;

/** The application the component is built over, and the start: it prints what the component builds. */
public class MainApplication {
    public static void main(String[] args) {
        System.out.println(new AppComponent(new MainApplication()).entries());
    }
}
