/*
 * Fills a fresh Seccion's public fields from command-line arguments, then prints them along with
 * the fields it never sets.
 */
package best.chat3;

/**
 * Builds a Seccion from a title, a tipo code and any number of Tema ids, and prints it.
 */
public class Example {
    public static void main(String[] args) {
        Seccion s = new Seccion();
        s.titulo = args[0];
        // Non-numeric input throws NumberFormatException here.
        s.tipo = Integer.parseInt(args[1]);
        // Each argument after the title and tipo becomes one Tema, so the arguments Chat 9 3 5
        // give two Tema with ids 3 and 5.
        s.temas_a = new Tema[args.length - 2];
        for (int i = 0; i < s.temas_a.length; i++) {
            s.temas_a[i] = new Tema();
            s.temas_a[i].id = Integer.parseInt(args[i + 2]);
        }
        s.and_items_a = new AndItem[] {new AndItem(), new AndItem()};
        System.out.println(s.titulo);
        System.out.println(s.tipo);
        for (Tema t : s.temas_a) {
            System.out.println(t.id);
        }
        System.out.println(s.and_items_a.length + " AndItems");
        System.out.println("url " + s.url + ", zoom " + s.zoom + ", ncols " + s.ncols);
    }
}
