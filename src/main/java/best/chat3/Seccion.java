/*
 * Plain data holder for one app section: its identifiers, a type code from the T_ constants,
 * content sources such as html and url, display and filter settings, an icon bitmap, and arrays of
 * Tema and AndItem entries. It has no methods, and its fields are package-private and mutable, so
 * code in best.chat3 reads and writes them directly.
 */
package best.chat3;

import android.graphics.Bitmap;

public class Seccion {
    int id;
    String idgo;
	int idcat;
    int idsubcat;
    String titulo;
    /**
     * Holds one of the T_ codes declared below; nothing in this class checks the value.
     */
    int tipo;
	int subtipo;
    int estilo;
    boolean adaptar_ancho;
    String html;
    String url;
    String ua;
    int c_peritem;
    String c1, c2, c_tit, c_fecha;
    boolean loader;
    boolean galeria;
    int fotos_chat, fotos_perfil;
    int ncols;
    int vfondo, idfondo;
    boolean fondo_modif;
    boolean fedad1, fedad2, fsexo, fdist;
    int fedad1_def, fedad2_def;
    int fsexo_def, fdist_def;
    int linksexternos;
    boolean zoom;
    boolean acceso_a_externo;
    boolean stream;
    boolean c, descargar, privados, oculta, rewarded, coments, anim;
    Tema[] temas_a;
    boolean mostrar_fecha, mostrar_img, mostrar_txt, mostrar_icos, puroHTML;
    String seccs;
    boolean icos_izq;
    int v_ico, w_ico, h_ico;
    int padding;
    String txt_col, txt_bg;
    boolean txt_c, txt_b;
    int txt_radius;
    Bitmap ico;
    int radio_mostrar;
    int ico_id;
    int p_sexo;
    int p_fnac;
    int p_dist;
    int p_descr;
    AndItem[] and_items_a;
    boolean ico_cargando;
    int ind_menu;
    /**
     * Type codes for tipo run from 1 to 13 without gaps, so the int default of zero matches none
     * of them.
     */
    static final int T_URL = 1;
    static final int T_HTML = 2;
    static final int T_ANDROID = 3;
    static final int T_OFICINAS = 4;
    static final int T_BUSCADOR = 5;
    static final int T_VIDEO = 6;
    static final int T_RADIO = 7;
    static final int T_RSS = 8;
    static final int T_CHAT = 9;
    static final int T_BUSCCHATS = 10;
    static final int T_BUSCUSUS = 11;
    static final int T_MENU = 12;
    static final int T_GAL = 13;
}
