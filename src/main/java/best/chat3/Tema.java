/*
 * Holds only an integer id; Seccion keeps these in its temas_a array.
 */
package best.chat3;

public class Tema {
    int id;
}
