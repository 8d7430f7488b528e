package best.chat3;

/**
 * One Android item of a section; Seccion keeps its instances in the and_items_a array.
 */
public class AndItem {
}
