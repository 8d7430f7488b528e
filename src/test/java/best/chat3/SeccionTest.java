/*
 * Unit tests that pin Seccion's type codes to the values one through thirteen, and check that
 * assigned fields keep their values while untouched ones read null, false or zero.
 */
package best.chat3;

import static org.junit.Assert.*;

import org.junit.Test;

public class SeccionTest {
    @Test
    public void codesRunOneToThirteenAndUnsetTipoIsNone() {
        int[] codes = {Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS,
            Seccion.T_BUSCADOR, Seccion.T_VIDEO, Seccion.T_RADIO, Seccion.T_RSS, Seccion.T_CHAT,
            Seccion.T_BUSCCHATS, Seccion.T_BUSCUSUS, Seccion.T_MENU, Seccion.T_GAL};
        // A new Seccion's tipo must differ from every code, so an unset section matches no type.
        int tipo = new Seccion().tipo;
        for (int i = 0; i < codes.length; i++) {
            assertEquals(i + 1, codes[i]);
            assertNotEquals(tipo, codes[i]);
        }
    }

    @Test
    public void keepsWhatIsSetAndDefaultsTheRest() {
        Seccion s = new Seccion();
        s.titulo = "Chat";
        s.tipo = Seccion.T_CHAT;
        Tema t = new Tema();
        t.id = 3;
        s.temas_a = new Tema[] {t, new Tema()};
        s.and_items_a = new AndItem[] {new AndItem(), new AndItem()};
        assertEquals("Chat", s.titulo);
        // T_CHAT is the ninth code, so the assignment above must read back as 9.
        assertEquals(9, s.tipo);
        assertEquals(3, s.temas_a[0].id);
        assertEquals(0, s.temas_a[1].id);
        assertEquals(2, s.and_items_a.length);
        assertNull(s.url);
        assertNull(s.ico);
        assertFalse(s.zoom);
        assertEquals(0, s.ncols);
    }
}
