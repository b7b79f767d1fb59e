/*
 * Supplies Spanish translations of the application's English interface strings as a
 * ResourceBundle. They are kept in a fixed open-addressed hash table of key/value pairs laid out
 * in one string array. The static initializer fills the array once, when the class loads.
 * handleGetObject hashes the requested English text, probes even slots by double hashing until it
 * meets an equal key or an empty slot, and returns the string in the slot after the key. getKeys
 * walks the same array to list the stored keys, and getParent exposes the fallback bundle that
 * ResourceBundle consults whenever a lookup here returns null.
 */
package com.panayotis.jubler.i18n;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Extends ResourceBundle directly and supplies its own lookup and key enumeration over the array.
 * ResourceBundle's getObject and getString call handleGetObject and move on to the parent chain
 * when it returns null.
 */
public class Messages_es extends ResourceBundle {

    /**
     * Holds 1619 two-slot buckets: an English key at each even index and its Spanish value at the
     * index just after it. The assignments below fill 608 of those buckets and leave the rest
     * null. Those nulls are what end a failed probe, so the array must never be filled completely.
     * The length 3238 is repeated as a literal in both lookup and enumeration, so a resize must
     * change every occurrence together.
     */
    private static final String[] table = new String[3238];

    static {
        // Local alias to the static array, so each assignment below writes straight into table.
        // The block runs once, during class initialization, which completes before any lookup can
        // read the array. Later readers therefore see the fully populated table without further
        // synchronization.
        String[] data = table;
        // The empty key sits in bucket 0, with the catalog header as its value. Slot positions in
        // this block are not arbitrary: each key is placed where handleGetObject's probe sequence
        // finds it. Moving a pair to another index makes it unfindable even though the array still
        // holds it.
        data[0] = "";
        // This value is a block of "Name: value" metadata lines separated by \n that describes the
        // catalog rather than any on-screen text. getKeys still reports its key like any other.
        data[1] = "Project-Id-Version: es\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2011-01-29 14:45+0200\nPO-Revision-Date: 2009-03-19 17:14+0100\nLast-Translator: Pat Doe <translator@mail.example>\nLanguage-Team:  <es@li.org>\nLanguage: \nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nX-Generator: KBabel 1.11.4\n";
        // A typical pair: the key at data[2] and the value at data[3]. When the requested text
        // equals data[2], handleGetObject returns data[3], so a value's index is always its key's
        // index plus one.
        data[2] = "Quit";
        data[3] = "Salir";
        // Indexes jump from 3 to 16 because every even slot in between stays null. Those gaps are
        // empty buckets, and a lookup whose probe lands on one stops there and reports the key as
        // absent.
        data[16] = "Maximum subtitle duration";
        data[17] = "Duración máxima de un subtítulo";
        // The {0} marker appears in both strings. Callers look up the key text with the marker
        // still in it, and the Spanish value keeps the same marker so an argument can be
        // substituted into the translated sentence.
        data[20] = "File {0} is not a directory";
        data[21] = "El fichero {0} no es un directorio";
        // Neighbouring pairs are not grouped by meaning or menu. Adjacent entries only reflect
        // where their hashes and probe paths landed, so the listing order says nothing about how
        // the strings are used.
        data[24] = "Bottom right";
        data[25] = "Abajo-Derecha";
        data[30] = "Welcome to the (Jubler) world!";
        data[31] = "¡Bienvenido al mundo (Jubler)!";
        data[34] = "Font name";
        data[35] = "Nombre de la fuente";
        // Only the key has to match exactly. The value is free text returned as stored, so
        // [RETURN] in the key and [INTRO] in the value need not agree.
        data[36] = "The name of this style. Remember to hit [RETURN] to store the name";
        data[37] = "El nombre de este estilo. Recuerda pulsar [INTRO] para guardar el nombre";
        data[40] = "Font size";
        data[41] = "Tamaño de la fuente";
        data[44] = "Untitled";
        data[45] = "Sin título";
        // Key and value may be identical, as here. The lookup still returns the odd slot data[71],
        // and whether a key matches is decided only by the even slot.
        data[70] = "#";
        data[71] = "#";
        // The trailing period is part of the key. Lookup uses String.equals, so the same sentence
        // without the period would hash to a different slot and miss this pair.
        data[74] = "Could not load file. Possibly an encoding error.";
        data[75] = "No se ha podido cargar el fichero. Posiblemente se deba a un error de codificación.";
        data[80] = "Subtitles file to use";
        data[81] = "Fichero de subtítulos a usar";
        // A key's spelling is part of its identity. Changing any character changes its hashCode,
        // so an edited key must be reinserted at the slot its new hash selects, not left at
        // data[82].
        data[82] = "Replace the found text and find the next occurence of the searched text";
        data[83] = "Reemplazar el texto encontrado y buscar la siguiente ocurrencia";
        data[84] = "Edit style";
        data[85] = "Edición de estilo";
        data[86] = "Outline";
        data[87] = "Contorno de la fuente";
        data[92] = "Finnish";
        data[93] = "Finés";
        data[98] = "Shadow";
        data[99] = "Sombra";
        data[110] = "Deployer path {0} is not writable.";
        data[111] = "No se puede escribir en la ruta del gestor del gestor del despliegue {0}.";
        // "Chinese (Traditional)" here and "Chinese Traditional" at data[682] are distinct keys.
        // Each has its own hash and slot, and each resolves independently of the other.
        data[114] = "Chinese (Traditional)";
        data[115] = "Chino (tradicional)";
        data[126] = "Leave gap between subtitles (in milliseconds)";
        data[127] = "Dejar un retardo entre subtítulos (en milisegundos)";
        data[132] = "Close";
        data[133] = "Cerrar";
        data[144] = "Error while loading file {0}";
        data[145] = "Error al cargar el fichero {0}";
        data[148] = "Subtitle editor";
        data[149] = "Editor de subtítulos";
        data[156] = "Bottom left";
        data[157] = "Abajo-Izquierda";
        data[160] = "Continue";
        data[161] = "Continuar";
        data[168] = "Insert current";
        data[169] = "Insertar la actual";
        data[176] = "Go forwards by 30 seconds";
        data[177] = "Avanzar 30 segundos";
        data[178] = "Top";
        data[179] = "Arriba";
        data[180] = "Change playback speed";
        data[181] = "Cambiar la velocidad de reproducción";
        data[184] = "Display/hide subtitle timings";
        data[185] = "Mostrar/ocultar los tiempos de los subtítulos";
        data[188] = "Prevent overlapping";
        data[189] = "Evitar solapamientos";
        data[200] = "Suggested words to change the given word to";
        data[201] = "Palabras sugeridas por las que sustituir la palabra indicada";
        data[204] = "Automatic location of {0} executable";
        data[205] = "Localización automática del ejecutable {0}";
        data[218] = "The following files are unsaved:";
        data[219] = "Los siguientes ficheros siguen sin guardarse:";
        data[220] = "Clear All";
        data[221] = "Borrarlos todos";
        // The \n escape places a line break inside both strings. The Spanish value keeps a break
        // at the matching point, so the text still splits into two lines wherever it is shown.
        data[224] = "Are you sure you want to delete this style?\nAll subtitles having this style will fall back to default";
        data[225] = "¿Estás seguro de que quieres borrar este estilo?\nTodos los subtítulos que lo estén usando pasarán a tener el estilo por defecto";
        // "New..." and the plain "New" at data[992] are separate keys because the three dots take
        // part in equality and hashing. A caller gets whichever pair matches its exact literal.
        data[230] = "New...";
        data[231] = "Nuevo...";
        data[232] = "Skip this version";
        data[233] = "Ignorar esta versión";
        data[236] = "Reparent error";
        data[237] = "Error al apadrinar";
        data[244] = "Set the menu keyboard shortcuts";
        data[245] = "Establecer los accesos directos al menú";
        data[248] = "Slovak";
        data[249] = "Eslovaco";
        data[254] = "Change orientation of Preview panel";
        data[255] = "Cambiar la orientación del panel de Previsualización";
        data[260] = "Cyclic dependency while setting new parent.\nParenting will be cancelled";
        data[261] = "Dependencia cíclica mientras se establecía el parentesco.\nLa relación de parentesco será cancelada";
        // Removing a pair by leaving its slots null is not a local change. A key stored further
        // along a probe path through this bucket would then be cut off, because the search stops
        // at the first null.
        data[264] = "Cut";
        data[265] = "Cortar";
        data[266] = "Duration of the subtitle";
        data[267] = "Duración del subtítulo";
        data[270] = "Delete the selected scenario";
        data[271] = "Borrar el escenario seleccionado";
        data[284] = "Italic";
        data[285] = "Cursiva";
        data[296] = "Set time to start of selected subtitles";
        data[297] = "Establecer el tiempo de inicio de los subtítulos seleccionados";
        data[302] = "Previous entry";
        data[303] = "Entrada anterior";
        data[304] = "Hindi";
        data[305] = "Hindi";
        data[308] = "Automatically perform operation depending on the mouse position";
        data[309] = "Realizar operaciones de forma automática en base a la posición del ratón";
        data[310] = "Shift time";
        data[311] = "Desplazar tiempos";
        data[312] = "Original source of this subtitle file";
        data[313] = "Origen inicial de este fichero de subtítulos";
        data[316] = "Use the following video file";
        data[317] = "Usar el siguiente fichero de vídeo";
        data[318] = "Translators";
        data[319] = "Traductores";
        data[322] = "West European";
        data[323] = "Europeo Occidental";
        data[324] = "Number of subtitles";
        data[325] = "Número de subtítulos";
        // The marker may open the key, as in "{0} path", while the value moves it after the word
        // "ruta". Lookup only cares that the whole key text matches, wherever the marker sits.
        data[330] = "{0} path";
        data[331] = "ruta {0}";
        data[336] = "Error while updating file {0}";
        data[337] = "Error durante la actualización del fichero {0}";
        data[338] = "Source";
        data[339] = "Origen";
        data[344] = "Angle";
        data[345] = "Ángulo";
        data[374] = "Set the primary color of the style";
        data[375] = "Establecer el color primario del estilo";
        data[382] = "Translate";
        data[383] = "Traducir";
        data[388] = "The value of the custom factor which will do the recoding";
        data[389] = "El valor del factor personalizado que se usará en la recodificación";
        data[390] = "Delete style";
        data[391] = "Borrar estilo";
        data[396] = "Accept";
        data[397] = "Aceptar";
        data[398] = "Move subtitles only";
        data[399] = "Mover solamente los subtítulos";
        data[400] = "Comments about these subtitles";
        data[401] = "Comentarios acerca de estos subtítulos";
        // Values may repeat across keys. "Fin" is returned both for "End" here and for "Finish" at
        // data[2176], while each key still has its own bucket.
        data[404] = "End";
        data[405] = "Fin";
        data[406] = "Font";
        data[407] = "Fuente";
        data[408] = "Accept and save preferences";
        data[409] = "Aceptar y guardar las preferencias";
        data[412] = "Unable to create Deployer";
        data[413] = "No se ha podido crear el gestor del despliegue";
        data[424] = "Recoding factor";
        data[425] = "Factor de recodificación";
        // Another key returned unchanged. An identical pair still has to be stored; without it the
        // lookup would return null and ResourceBundle would go on to the parent bundle.
        data[432] = "FPS";
        data[433] = "FPS";
        data[442] = "Insert subtitle";
        data[443] = "Insertar subtítulo";
        data[444] = "SE and SW Asian";
        data[445] = "Asiático del sureste y del suroeste";
        data[448] = "Japanese";
        data[449] = "Japonés";
        data[450] = "Quicktime Texttrack";
        data[451] = "Quicktime Texttrack";
        data[452] = "Minimum subtitle duration";
        data[453] = "Duración mínima de un subtítulo";
        data[458] = "Editor of the subtitle text";
        data[459] = "Editor de este fichero de subtítulos";
        data[462] = "Split subtitles in two";
        data[463] = "Dividir los subtítulos en dos";
        data[472] = "Insert";
        data[473] = "Insertar";
        data[474] = "Audio waveform";
        data[475] = "Onda de audio";
        data[476] = "Border size";
        data[477] = "Tamaño del borde";
        data[480] = "Layer";
        data[481] = "Capa";
        data[486] = "Put subtitles at the end of the current subtitles";
        data[487] = "Colocar los subtítulos al final de los actuales";
        data[488] = "Open";
        data[489] = "Abrir";
        // The leading & is kept at the start of the value as in the key. The returned string
        // carries the ampersand exactly as stored, and this class never inspects or removes it.
        data[492] = "&Tools";
        data[493] = "&Utilidades";
        data[494] = "Indonesian";
        data[495] = "Indonesio";
        data[496] = "Either increase or decrease the time";
        data[497] = "Incrementar o decrementar la marca de tiempo";
        data[502] = "Insert this current word in spellers dictionary";
        data[503] = "Insertar la palabra actual en el diccionario de traducción";
        data[504] = "Total subtitle characters";
        data[505] = "Caracteres totales del subtítulo";
        data[510] = "Video height";
        data[511] = "Altura del vídeo";
        data[514] = "Into which time moment do you want to go to";
        data[515] = "Introduce la marca de tiempo a la que quieres ir";
        data[516] = "Half size image";
        data[517] = "Imagen de la mitad de tamaño";
        data[530] = "Map of subtitles";
        data[531] = "Mapa de subtítulos";
        // The \" escapes exist only in the Java literal. The stored strings contain plain double
        // quotes around the button names, and the caller must pass the quotes in the same places
        // for the key to match.
        data[534] = "Filename of the previous audio cache. Use the \"Browse\" button to change it.";
        data[535] = "Nombre del anterior fichero de caché de audio. Use el botón \"Examinar\" para cambiarlo.";
        data[540] = "Split subtitles";
        data[541] = "Dividir los subtítulos";
        data[544] = "Edit current style";
        data[545] = "Editar el estilo actual";
        data[548] = "&Help";
        data[549] = "&Ayuda";
        data[550] = "Portuguese (Brazilian)";
        data[551] = "Portugés (Brasileño)";
        data[552] = "Save";
        data[553] = "Guardar";
        data[554] = "Go forwards by 10 seconds";
        data[555] = "Avanzar 10 segundos";
        data[556] = "Enable/disable waveform preview";
        data[557] = "Habilitar/Deshabilitar la previsualización de la onda de audio";
        data[564] = "Clear current shortcut";
        data[565] = "Resetear el acceso directo actual";
        data[566] = "Suggestions";
        data[567] = "Sugerencias";
        data[570] = "Replace";
        data[571] = "Reemplazar";
        data[580] = "Subtitle zoom factor";
        data[581] = "Factor de zoom para el subtítulo";
        data[590] = "Galician";
        data[591] = "Gallego";
        data[596] = "Frames per second";
        data[597] = "Frames por segundo";
        data[614] = "Replace found text with this";
        data[615] = "Reemplazar el texto encontrado por éste";
        data[616] = "Number of affected words: {0}";
        data[617] = "Número de palabras afectadas: {0}";
        data[622] = "Select the desired style from the drop down list";
        data[623] = "Elegir el estilo de la lista desplegable";
        data[624] = "Reparent subtitles file";
        data[625] = "Modificar el fichero de subtítulos padre";
        data[626] = "Western";
        data[627] = "Occidental";
        data[638] = "Use predifined time positions";
        data[639] = "Usar las posiciones predefinidas para las marcas de tiempo";
        data[642] = "Display/hide font attributes";
        data[643] = "Mostrar/ocultar los atributos de la fuente";
        data[662] = "Saving {0}";
        data[663] = "Guardando {0}";
        data[664] = "Select a video player in order to use it";
        data[665] = "Elegir el reproductor de vídeo a emplear";
        data[678] = "Change subtitle delay on the fly";
        data[679] = "Cambiar el retardo de los subtítulos al vuelo";
        data[682] = "Chinese Traditional";
        data[683] = "Chino Tradicional";
        data[696] = "Target language";
        data[697] = "Idioma final";
        data[702] = "Comments";
        data[703] = "Comentarios";
        data[706] = "Save Subtitles";
        data[707] = "Guardar los subtítulos";
        data[708] = "Disable Preview";
        data[709] = "Deshabilitar Previsualización";
        data[720] = "The color to use for the pasted subtitles";
        data[721] = "Color a usar para los subtítulos pegados";
        data[724] = "Prepend subtitles";
        data[725] = "Añadir subtítulos al principio";
        data[728] = "Evenly distribute subtitles";
        data[729] = "Distribuir los subtítulos de manera uniforme";
        data[730] = "Vertical";
        data[731] = "Vertical";
        data[732] = "About";
        data[733] = "Acerca de";
        data[736] = "Replace with";
        data[737] = "Reemplazar con";
        data[738] = "Command";
        data[739] = "Comando";
        data[744] = "Define the duration time in absolute milliseconds";
        data[745] = "Definir la duración en milisegundos absolutos";
        data[746] = "Lock the start time of the subtitle";
        data[747] = "Fijar la marca de tiempo inicial del subtítulo";
        data[748] = "Change Color";
        data[749] = "Cambiar el color";
        data[754] = "English";
        data[755] = "Inglés";
        data[756] = "Language to use";
        data[757] = "Lenguaje a usar";
        data[758] = "Slovenian";
        data[759] = "Eslovenio";
        data[762] = "Reparent";
        data[763] = "Fichero de subtítulos padre";
        data[768] = "Movie Player Error";
        data[769] = "Error del reproductor de vídeo";
        // "Shift Subtitles" here and "Shift subtitles" at data[2796] differ only in letter case.
        // String.equals is case-sensitive, so they hash and resolve as two separate keys.
        data[772] = "Shift Subtitles";
        data[773] = "Desplazar subtítulos";
        // The key holds two spaces before the parenthesis and the value only one. Matching is
        // exact, so a caller passing a single space would not reach this entry.
        data[788] = "Sort first  (strongly recommended)";
        data[789] = "Ordenar primero (altamente recomendado)";
        data[790] = "Use the following time (inclusive) in order to create the new splitted subtitles";
        data[791] = "Usar la siguiente marca de tiempo (inclusive) a la hora de realizar la división de los subtítulos";
        data[800] = "Copy the text of the other subtitles into this file";
        data[801] = "Copiar el texto de otros subtítulos en este fichero";
        data[806] = "Select subtitles to work on";
        data[807] = "Elegir los subtítulos con los que trabajar";
        data[818] = "Spacing in font";
        data[819] = "Espaciado de la fuente";
        data[820] = "Change affected subtitles' color";
        data[821] = "Cambiar el color de los subtítlos afectados";
        data[832] = "Set the shadow (or the background) color of the style";
        data[833] = "Establecer el color de la sombra (o del fondo) del estilo";
        data[838] = "Demo subtitles text";
        data[839] = "Texto de demostración";
        data[842] = "Go backwards by 10 secons";
        data[843] = "Retroceder 10 segundos";
        data[844] = "Gurmukhi";
        data[845] = "Gumukhi";
        data[850] = "Chinese (Simplified)";
        data[851] = "Chino (simplificado)";
        data[852] = "Central time";
        data[853] = "Punto de inicio para la recodificación";
        data[854] = "Select subtitles depending on a specified region";
        data[855] = "Elegir subtítulos en base a una región específica";
        data[856] = "Filename of the video file. Use the \"Browse\" button to change it.";
        data[857] = "Nombre del fichero de vídeo. Use el botón \"Examinar\" para cambiarlo.";
        data[860] = "Original value";
        data[861] = "Valor original";
        data[868] = "Central European";
        data[869] = "Europeo Central";
        data[874] = "The new parent subtitles file";
        data[875] = "El nuevo fichero de subtítulos padre";
        data[876] = "End of subtitles";
        data[877] = "Fin de los subtítulos";
        data[880] = "Load";
        data[881] = "Cargar";
        data[882] = "Set region style";
        data[883] = "Elegir el estilo de la región";
        data[886] = "Save progress";
        data[887] = "Progreso de guardado";
        // The same double-space rule applies here: the two spaces before "(in milliseconds)"
        // belong to the key and must appear in the caller's text.
        data[902] = "Characters per second  (in milliseconds)";
        data[903] = "Caracteres por segundo (en milisegundos)";
        data[914] = "Successfully downloaded updates";
        data[915] = "Se han descargado las actualizaciones con éxito";
        data[916] = "Reload subtitles";
        data[917] = "Recargar subtítulos";
        data[920] = "Empty Lines";
        data[921] = "Líneas en blanco";
        data[924] = "Quit confirmation";
        data[925] = "Confirmación de salida";
        data[926] = "From the beginning";
        data[927] = "Desde el principio";
        data[930] = "File {0} will be deleted, if exists.";
        data[931] = "El fichero {0} será borrado, si existe.";
        data[934] = "Translator";
        data[935] = "Traductor";
        data[940] = "Hide the advanced options for this style";
        data[941] = "Ocultar las opciones avanzadas para este estilo";
        data[946] = "Alignment";
        data[947] = "Alineación";
        data[950] = "Lock the stop time of the subtitle";
        data[951] = "Fijar la marca de tiempo final del subtítulo";
        data[952] = "Yellow";
        data[953] = "Amarillo";
        data[962] = "Use the timestamp of the subtitles as the time model for current subtitles";
        data[963] = "Usar la marca de tiempo de los subtítulos como referencia de tiempos para los subtítulos actuales";
        data[966] = "Browse";
        data[967] = "Examinar";
        data[968] = "Top right";
        data[969] = "Arriba-Derecha";
        data[974] = "Are you sure you want to delete the override styles of this subtitle?";
        data[975] = "¿Estás seguro de que quieres borrar los estilos modificados de este subtítulo?";
        data[978] = "The misspelled word we need to change";
        data[979] = "La palabra mal traducida que queremos cambiar";
        data[980] = "Clone current";
        data[981] = "Clonar el actual";
        data[986] = "Advanced argument list:";
        data[987] = "Lista de argumentos avanzados:";
        data[992] = "New";
        data[993] = "Nuevo";
        data[994] = "Subtitle Editor for Java";
        data[995] = "Subtitle Editor para Java";
        data[1002] = "Color Chooser";
        data[1003] = "Selector de color";
        data[1004] = "Video width";
        data[1005] = "Anchura del vídeo";
        data[1010] = "Select a {0} from the following list";
        data[1011] = "Elegir un {0} de la lista siguiente";
        data[1012] = "Margins transformations";
        data[1013] = "Transformaciones de los márgenes";
        data[1014] = "{0} executable has been resolved";
        data[1015] = "El ejecutable {0} ha sido encontrado";
        data[1018] = "Time fix";
        data[1019] = "Reparar los tiempos";
        data[1020] = "Player";
        data[1021] = "Reproductor";
        // The space before the dots in "Save as ..." is part of the key, so "Save as..." would be
        // a different, unstored key.
        data[1024] = "Save as ...";
        data[1025] = "Guardar como ...";
        data[1026] = "Error while translating subtitles";
        data[1027] = "Error en la traducción de los subtítulos";
        data[1028] = "Synchronize data from the following subtitles";
        data[1029] = "Sincronizar los datos de los siguientes subtítulos";
        // "&Edit" and "Edit" at data[1912] are stored as two keys, each with its own translation.
        // The leading & alone is enough to give a different hash.
        data[1030] = "&Edit";
        data[1031] = "&Editar";
        data[1040] = "Selection of translation machine";
        data[1041] = "Selección del sistema de traducción";
        data[1042] = "Cut subtitles";
        data[1043] = "Cortar subtítulos";
        data[1044] = "Original language";
        data[1045] = "Idioma original";
        data[1046] = "None";
        data[1047] = "Ninguno";
        data[1058] = "Thai";
        data[1059] = "Tailandés";
        data[1060] = "Unable to find executable";
        data[1061] = "No se ha podido encontrar el ejecutable";
        data[1064] = "Use predefined encodings";
        data[1065] = "Usar codificación predeterminada";
        data[1066] = "Manually browse for the executable";
        data[1067] = "Búsqueda manual del ejecutable";
        data[1072] = "By color marking";
        data[1073] = "En base a la marca de color";
        data[1076] = "New value";
        data[1077] = "Nuevo valor";
        data[1078] = "Mark first synchronization position of the subtitles.";
        data[1079] = "Marcar la primera posición de sincronización de los subtítulos.";
        data[1082] = "Recode time";
        data[1083] = "Recodificar los tiempos";
        data[1084] = "Spanish";
        data[1085] = "Español";
        data[1086] = "Icelandic";
        data[1087] = "Islandés";
        data[1090] = "Load new subtitles into player";
        data[1091] = "Recargar los nuevos subtítulos en el reproductor";
        // This key carries a {0} marker, and "Error while saving file" at data[1890] does not.
        // Both exist, and which one resolves depends on the exact text the caller requests.
        data[1102] = "Error while saving file {0}";
        data[1103] = "Error al guardar el fichero {0}";
        data[1106] = "Font angle";
        data[1107] = "Ángulo de la fuente";
        data[1108] = "Right margin";
        data[1109] = "Margen derecho";
        data[1110] = "Change the audio cache filename";
        data[1111] = "Cambiar el nombre del fichero de caché de audio";
        data[1112] = "File {0} is unwritable";
        data[1113] = "El fichero {0} no puede ser escrito";
        data[1114] = "Delete";
        data[1115] = "Borrar";
        data[1116] = "Select video";
        data[1117] = "Elegir vídeo";
        data[1118] = "Error in videofile selection";
        data[1119] = "Error en la selección del fichero de vídeo";
        data[1120] = "Defaults";
        data[1121] = "Valores por defecto";
        data[1124] = "Append Subtitles";
        data[1125] = "Añadir subtítulos al final";
        data[1132] = "How should this issue been resolved?";
        data[1133] = "¿Cómo debería resolverse el problema?";
        data[1134] = "Undo";
        data[1135] = "Deshacer";
        data[1138] = "Google translate";
        data[1139] = "Traducción vía Google";
        data[1140] = "Start the Wizard, to locate the executable path name";
        data[1141] = "Iniciar el asistente para localizar la ruta del ejecutable";
        data[1144] = "Project Properties";
        data[1145] = "Propiedades del proyecto";
        data[1150] = "Subtitle File";
        data[1151] = "Fichero de subtítulos";
        data[1152] = "Quit Player";
        data[1153] = "Salir del reproductor";
        data[1170] = "Set the secondary color of the style";
        data[1171] = "Establecer el color secundario del estilo";
        data[1174] = "Leave gap";
        data[1175] = "Dejar un hueco";
        data[1178] = "Enable Preview";
        data[1179] = "Habilitar Previsualización";
        data[1182] = "Use an audio stream outside from this video file.\n(E.g. a WAV file or a previously cached audio stream)";
        data[1183] = "Usar un stream de audio fuera de este fichero de vídeo.\n(p.ej. un fichero WAV o un stream de audio previamente guardado en caché)";
        data[1184] = "Regular expressions to be executed";
        data[1185] = "Expresiones regulares que serán ejecutadas";
        data[1186] = "Swedish";
        data[1187] = "Sueco";
        data[1188] = "Duration in milliseconds";
        data[1189] = "Duración en milisegundos";
        data[1192] = "Korean";
        data[1193] = "Coreano";
        data[1206] = "Next entry";
        data[1207] = "Entrada siguiente";
        // The leading underscore belongs to the key and is kept in the value "_hijo". Nothing here
        // treats underscores specially.
        data[1208] = "_child";
        data[1209] = "_hijo";
        data[1212] = "Before";
        data[1213] = "Antes";
        data[1216] = "Unable to create subtitle file {0}.";
        data[1217] = "No se ha podido crear el fichero de subtítulos {0}.";
        data[1230] = "Author";
        data[1231] = "Autor";
        data[1238] = "Gujarati";
        data[1239] = "Gujarati";
        data[1244] = "Error!";
        data[1245] = "¡Error!";
        data[1246] = "{0} options";
        data[1247] = "{0} opciones";
        data[1252] = "Video frame";
        data[1253] = "Frame de vídeo";
        data[1254] = "The context of the found text";
        data[1255] = "Contexto del texto encontrado";
        data[1264] = "Italian";
        data[1265] = "Italiano";
        data[1266] = "Zoom in";
        data[1267] = "Acercar";
        data[1272] = "Paste special options";
        data[1273] = "Pegar opciones especiales";
        data[1276] = "Top left";
        data[1277] = "Arriba-Izquierda";
        data[1278] = "Get FPS from the video file";
        data[1279] = "Obtener los FPS del fichero de vídeo";
        data[1282] = "The amount of time in order to shift the subtitles";
        data[1283] = "Cantidad de tiempo para desplazar los subtítulos";
        data[1286] = "Do you want to quit without saving?";
        data[1287] = "¿Quieres salir sin guardar?";
        data[1298] = "Define the duration per character in milliseconds";
        data[1299] = "Definir la duración de cada carácter en milisegundos";
        data[1310] = "Provide the desired parent for this subtitles file";
        data[1311] = "Proporcionar el fichero de subtítulos padre deseado para este fichero de subtítulos";
        data[1320] = "Percentage of subtitles to divide";
        data[1321] = "Porcentaje de subtítulos a dividir";
        data[1326] = "Licence";
        data[1327] = "Licencia";
        data[1332] = "Chinese Simplified";
        data[1333] = "Chino Simplificado";
        data[1336] = "Remind me later";
        data[1337] = "Avisarme más tarde";
        data[1338] = "Sort";
        data[1339] = "Ordenar";
        data[1340] = "Split at given subtitle line (in percent)";
        data[1341] = "Partir por la línea de subtítulos indicada (en porcentaje)";
        data[1350] = "Secondary";
        data[1351] = "Secundario";
        data[1352] = "The subtitle color to use for selection";
        data[1353] = "Color de subtítulos a usar al seleccionar";
        data[1358] = "X Scale";
        data[1359] = "Escala para el eje X";
        data[1368] = "All Audio files";
        data[1369] = "Todos los ficheros de audio";
        data[1370] = "Deployer stored in {0}";
        data[1371] = "El gestor del despliegue ha sido guardado en {0}";
        data[1376] = "The theme to use for selection";
        data[1377] = "El tema a usar al seleccionar";
        data[1378] = "Start time of the subtitle";
        data[1379] = "Marca de tiempo inicial del subtítulo";
        data[1384] = "Import timestamp";
        data[1385] = "Importar marcas de tiempo";
        // The surrounding hyphens are part of both strings and are returned as stored.
        data[1388] = "-current-";
        data[1389] = "-actual-";
        data[1398] = "Relative offset of the model subtitles. It is based on index, not time.";
        data[1399] = "Desplazamiento relativo de los subtítulos de referencia. Está basando en índices, no en tiempo";
        data[1422] = "Maestro DVD options";
        data[1423] = "Opciones para Maestro DVD";
        data[1426] = "Packagers";
        data[1427] = "Empaquetadores";
        data[1430] = "Left";
        data[1431] = "Izquierda";
        data[1434] = "Scaling % on X axis";
        data[1435] = "Escalando % en el eje X";
        data[1452] = "Ignore";
        data[1453] = "Ignorar";
        data[1454] = "Subtitle files";
        data[1455] = "Ficheros de subtítulos";
        data[1472] = "The context of the misspelled word";
        data[1473] = "Contexto de la palabra mal traducida";
        data[1480] = "Hungarian";
        data[1481] = "Húngaro";
        data[1482] = "Catalan";
        data[1483] = "Catalán";
        data[1484] = "Jubler Preferences";
        data[1485] = "Preferencias de Jubler";
        data[1486] = "Equally divide overriding duration";
        data[1487] = "Dividir equitativamente la duración superpuesta";
        data[1490] = "Add new subtitle on the fly";
        data[1491] = "Añadir un nuevo subtítulo al vuelo";
        data[1492] = "Change the video filename";
        data[1493] = "Cambiar el nombre del fichero de vídeo";
        data[1500] = "The file of this subtitle";
        data[1501] = "El fichero de este subtítulo";
        data[1504] = "Go to...";
        data[1505] = "Ir a...";
        data[1506] = "Next page";
        data[1507] = "Página siguiente";
        data[1508] = "Release Notes";
        data[1509] = "Notas de la versión";
        data[1518] = "File {0} sucessfully downloaded";
        data[1519] = "El fichero {0} ha sido descargado con éxito";
        data[1520] = "Reset playback speed to default value";
        data[1521] = "Resetear la velocidad de reproducir a su valor por defecto";
        data[1534] = "Icon theme";
        data[1535] = "Tema de iconos";
        data[1540] = "Information";
        data[1541] = "Información";
        data[1546] = "Manual selection of {0} executable.";
        data[1547] = "Selección manual del ejecutable {0}.";
        data[1554] = "Shift time by absolute value";
        data[1555] = "Tiempo de desplazamiento en valor absoluto";
        data[1560] = "Decimal digits";
        data[1561] = "Dígitos decimales";
        data[1568] = "Caching still in progress";
        data[1569] = "Cacheado todavía en proceso";
        data[1572] = "Translate text";
        data[1573] = "Traducir texto";
        data[1574] = "Downloading...";
        data[1575] = "Descargando...";
        data[1582] = "Select subtitles only";
        data[1583] = "Seleccionar solamente los subtítulos";
        data[1586] = "After";
        data[1587] = "Después";
        data[1596] = "Version";
        data[1597] = "Versión";
        data[1598] = "By theme";
        data[1599] = "Por tema";
        data[1602] = "Application info not provided.";
        data[1603] = "No se ha proporcionado información de la aplicación.";
        data[1604] = "Quit Jubler";
        data[1605] = "Salir de Jubler";
        data[1610] = "Style to use";
        data[1611] = "Estilo a usar";
        data[1620] = "Preferences";
        data[1621] = "Preferencias";
        data[1622] = "Unicode";
        data[1623] = "Unicode";
        data[1626] = "Change style into {0}";
        data[1627] = "Cambiar el estilo a {0}";
        data[1632] = "Subtitle";
        data[1633] = "Subtítulo";
        data[1648] = "All Video files";
        data[1649] = "Todos los ficheros de vídeo";
        data[1650] = "Always ignore";
        data[1651] = "Ignorar siempre";
        data[1654] = "Special thanks";
        data[1655] = "Agradecimientos especiales";
        data[1660] = "Recent files";
        data[1661] = "Ficheros recientes";
        data[1662] = "No changes have been done";
        data[1663] = "No se ha realizado ningún cambio";
        // Adding a key means taking its masked hash, computing the home bucket and the probe step
        // the way handleGetObject does, and storing the pair in the first null bucket along that
        // path. Any other position is never visited by the lookup.
        data[1672] = "Restart application";
        data[1673] = "Reiniciar aplicación";
        data[1674] = "Paste special";
        data[1675] = "Pegado especial";
        data[1676] = "Display/hide metric attributes";
        data[1677] = "Mostrar/Ocultar atributos de métrica";
        data[1678] = "Contact address";
        data[1679] = "Dirección de contacto";
        data[1686] = "Thanks";
        data[1687] = "Gracias";
        data[1688] = "From";
        data[1689] = "Desde";
        data[1690] = "Underline";
        data[1691] = "Subrayado";
        data[1698] = "Selection by time";
        data[1699] = "Selección por tiempo";
        data[1704] = "Select subtitles depending on their color";
        data[1705] = "Elegir subtítulos en base a su color";
        data[1706] = "Key";
        data[1707] = "Clave";
        data[1708] = "Display/hide styles for this subtitle";
        data[1709] = "Mostrar/ocultar los estilios para este subtítulo";
        data[1716] = "Project Information";
        data[1717] = "Información del proyecto";
        data[1722] = "Model subtitles offset";
        data[1723] = "Desplazamiento dentro de los subtítulos de referencia";
        data[1724] = "Reset all to defaults";
        data[1725] = "Usar los valores por defecto para todo";
        data[1728] = "Show columns";
        data[1729] = "Mostrar columnas";
        data[1730] = "Filename of the cached audio stream";
        data[1731] = "Nombre del stream para la caché de audio";
        data[1738] = "Delete subtitles";
        data[1739] = "Borrar subtítulos";
        data[1742] = "The absolute path of the player. Use the Browse button to change it";
        data[1743] = "La ruta absoluta del reproductor. Use el botón \"Examinar\" para cambiarla";
        data[1746] = "Center";
        data[1747] = "Centro";
        data[1752] = "Primary";
        data[1753] = "Primario";
        data[1760] = "Ignore this word";
        data[1761] = "Ignorar esta palabra";
        data[1762] = "Color to use";
        data[1763] = "Color a usar";
        data[1768] = "Style Editor";
        data[1769] = "Editor de estilos";
        data[1782] = "Nordic";
        data[1783] = "Nórdico";
        data[1794] = "Subtitles are not saved.\nDo you really want to close this window?";
        data[1795] = "Los subtítulos no han sido guardardos.\n¿Seguro que quieres cerrar esta ventana?";
        data[1796] = "Select subtitles depending on user selection";
        data[1797] = "Elegir los subtítulos en ase a la selección del usuario";
        data[1802] = "East Asian";
        data[1803] = "Asiático Oriental";
        // One more identical pair, which still needs its own bucket so that lookup succeeds here
        // instead of falling through to the parent.
        data[1810] = "OK";
        data[1811] = "OK";
        data[1812] = "Count not create audio clip";
        data[1813] = "No se ha podido crear el fichero de audio";
        data[1816] = "Custom";
        data[1817] = "Personalizado";
        data[1820] = "No";
        data[1821] = "No";
        data[1830] = "{0} executable was not found.";
        data[1831] = "El ejecutable {0} no ha sido encontrado.";
        data[1836] = "Pink";
        data[1837] = "Rosa";
        data[1844] = "Maltese";
        data[1845] = "Maltés";
        data[1846] = "Mark subtitles as {0}";
        data[1847] = "Marcar subtítulos como {0}";
        data[1850] = "Abnormal player exit";
        data[1851] = "El reproductor ha finalizado de forma anormal";
        data[1852] = "Portuguese";
        data[1853] = "Portugués";
        data[1856] = "Paste";
        data[1857] = "Pegar";
        data[1862] = "Author of this subtitle file";
        data[1863] = "Autor de este fichero de subtítulos";
        data[1864] = "Set time to maximum";
        data[1865] = "Establecer la marca de tiempo al máximo";
        data[1868] = "Display/hide color attributes";
        data[1869] = "Mostrar/ocultar los atributos de color";
        data[1870] = "This file does not exist.\nPlease provide a valid file name.";
        data[1871] = "Este fichero no existe.\nPor favor, indique un nombre de fichero válido.";
        data[1874] = "Number of decimals";
        data[1875] = "Número de decimales";
        data[1882] = "Albanian";
        data[1883] = "Albano";
        data[1888] = "Unable to delete downloaded file {0}";
        data[1889] = "No se ha podido eliminar el fichero descargado {0}";
        data[1890] = "Error while saving file";
        data[1891] = "Error al guardar el fichero";
        data[1896] = "Ignore all instances of this word";
        data[1897] = "Ignorar todas las apariciones de esta palabra";
        // "Invertir" is returned both for "Revert" here and for "Inverse" at data[2728]. Values
        // may repeat; only keys must be unique, since lookup stops at the first equal key.
        data[1898] = "Revert";
        data[1899] = "Invertir";
        data[1900] = "External plugin Wizard";
        data[1901] = "Asistente para plugins externos";
        data[1902] = "Change the external audio filename";
        data[1903] = "Cambiar el nombre de fichero de audio externo";
        data[1912] = "Edit";
        data[1913] = "Editar";
        data[1916] = "Cleanup style";
        data[1917] = "Limpieza de estilo";
        data[1918] = "Computer Translated subtitles should be only for personal use, and not for distribution.";
        data[1919] = "Los subtítulos traducidos por un ordenador deberían ser únicamente para uso personal, no para distribución";
        data[1922] = "The word to change the misspelled word into";
        data[1923] = "La palabra a usar como sustituta de la palabra mal traducida";
        data[1926] = "Bold";
        data[1927] = "Negrita";
        data[1936] = "Title";
        data[1937] = "Título";
        data[1938] = "Absolute time  (in milliseconds)";
        data[1939] = "Marca de tiempo absoluta (en milisegundos)";
        data[1958] = "Could not remove old downloaded file {0}";
        data[1959] = "No se ha podido eliminar el fichero más antiguo {0}";
        data[1962] = "Cyan";
        data[1963] = "Azul claro";
        data[1970] = "Error while opening URL";
        data[1971] = "Error al abrir la URL";
        data[1972] = "Y Scale";
        data[1973] = "Escala para el eje Y";
        data[1974] = "Use the following FPS in order to automatically compute the desired recoding";
        data[1975] = "Usar los siguientes FPS para calcular automáticamente la recodificación deseada";
        data[1978] = "Playback position";
        data[1979] = "Posición de reproducción";
        data[1980] = "Put subtitles in the beginning of the current subtitles";
        data[1981] = "Colocar los subtítulos al comienzo de los actuales";
        data[1992] = "Vertical margin";
        data[1993] = "Margen vertical";
        data[1994] = "Duration";
        data[1995] = "Duración";
        data[1996] = "Translating to {0}";
        data[1997] = "Traduciendo a {0}";
        // Counterpart of the {0}-bearing key at data[144]. The two differ by the marker text, so
        // each is looked up independently.
        data[1998] = "Error while loading file";
        data[1999] = "Error al cargar el fichero";
        data[2000] = "Index";
        data[2001] = "Indice";
        data[2002] = "Play current subtitle";
        data[2003] = "Reproducir el subtítulo actual";
        data[2006] = "Stop";
        data[2007] = "Parar";
        data[2014] = "Resize subtitles only";
        data[2015] = "Redimensionar solamente los subtítulos";
        data[2034] = "Recode";
        data[2035] = "Recodificar";
        data[2040] = "Advanced options";
        data[2041] = "Opciones avanzadas";
        data[2044] = "Latvian";
        data[2045] = "Letón";
        data[2048] = "Filename of the external audio file. Use the \"Browse\" button to change it.";
        data[2049] = "Nombre del fichero de audio externo. Use el botón \"Examinar\" para cambiarlo";
        data[2050] = "Sort subtitles";
        data[2051] = "Ordenar subtítulos";
        data[2054] = "Find the next occurence of the searched text";
        data[2055] = "Buscar la siguiente ocurrencia";
        data[2058] = "Web";
        data[2059] = "Web";
        data[2060] = "Zoom frame to original value";
        data[2061] = "Hacer zoom al frame a su valor original";
        data[2066] = "By user selection";
        data[2067] = "En base a la selección del usuario";
        data[2074] = "Frames per second (if required)";
        data[2075] = "Frames por segundo (si son necesarios)";
        data[2076] = "Unable to create directory.";
        data[2077] = "No se ha podido crear el directorio.";
        data[2078] = "Ukrainian";
        data[2079] = "Ucraniano";
        data[2080] = "Delete the current style";
        data[2081] = "Borrar el estilo actual";
        data[2088] = "The selected file is not valid";
        data[2089] = "El fichero elegido no es válido";
        data[2090] = "Join files";
        data[2091] = "Unir ficheros";
        data[2102] = "Could not find web browser";
        data[2103] = "No se ha podido encontrar el navegador";
        data[2106] = "Splitting time";
        data[2107] = "Marca de tiempo para la división";
        data[2108] = "Filipino";
        data[2109] = "Filipino";
        data[2120] = "Border style";
        data[2121] = "Estilo del borde";
        data[2128] = "Trying to initialize audio preview with null data";
        data[2129] = "Intentando inicializar la previsualización de audio sin datos";
        data[2136] = "Subtitle text";
        data[2137] = "Texto del subtítulo";
        data[2144] = "Selected subtitles";
        data[2145] = "Subtítulos seleccionados";
        data[2152] = "Automatically compute based on FPS";
        data[2153] = "Calcular automáticamente en base a los FPS";
        data[2156] = "Change information";
        data[2157] = "Modificar la información";
        data[2160] = "Trying to locate {0} executable...";
        data[2161] = "Intentando encontrar el ejecutable {0}...";
        data[2162] = "Wizard";
        data[2163] = "Asistente";
        data[2166] = "Edit regular expression replace list";
        data[2167] = "Editar la lista de expresiones regulares para reemplazos";
        data[2172] = "Use a custom factor in order to perform the recoding";
        data[2173] = "Usar un factor personalizado para mejorar la recodificación";
        data[2174] = "Select subtitle from the main window, to synchronize subtitles with current time.";
        data[2175] = "Elegir un subtítulo de la ventana principal para sincronizarlos con la marca de tiempo actual.";
        data[2176] = "Finish";
        data[2177] = "Fin";
        data[2180] = "Copy subtitles";
        data[2181] = "Copiar subtítulos";
        data[2182] = "Scaling % on Y axis";
        data[2183] = "Escalando % en el eje Y";
        data[2184] = "Russian";
        data[2185] = "Ruso";
        data[2192] = "To";
        data[2193] = "Hasta";
        data[2196] = "Finish spell checking";
        data[2197] = "Finalizar las comprobaciones ortográficas";
        // The hyphens framing the key are matched like any other characters.
        data[2204] = "-Not any recent items-";
        data[2205] = "-Ningún item reciente-";
        data[2208] = "Line unavailable";
        data[2209] = "Linea no disponible";
        data[2210] = "Border";
        data[2211] = "Borde";
        data[2220] = "East European";
        data[2221] = "Europeo Oriental";
        data[2222] = "Go backwards by 30 seconds";
        data[2223] = "Retroceder 30 segundos";
        data[2230] = "Begin";
        data[2231] = "Comenzar";
        data[2232] = "Open file error";
        data[2233] = "Error al abrir el fichero";
        data[2238] = "The central time point which the recoding occurs. Usually left to 0 to apply evenly to the whole file.";
        data[2239] = "El punto de inicio a emplear cuando se realiza la recodificación. Suele dejarse a 0 para que se aplique a todo el fichero.";
        data[2240] = "Unable to download file {0}";
        data[2241] = "No se ha podido descargar el fichero {0}";
        data[2242] = "Mark";
        data[2243] = "Marcar";
        // Two \n-separated sentences form a single key, so the caller must request both lines
        // together, break included.
        data[2248] = "End of subtitles reached.\nStart from the beginnning.";
        data[2249] = "Final de los subtítulos alcanzado.\nComienzo desde el principio.";
        data[2250] = "Farsi";
        data[2251] = "Farsi";
        data[2256] = "Video standard";
        data[2257] = "Vídeo estándar";
        data[2260] = "Unable to delete file {0}";
        data[2261] = "No se ha podido eliminar el fichero {0}";
        data[2266] = "Lock the duration of the subtitle";
        data[2267] = "Fijar la duración del subtítulo";
        data[2276] = "Current playback time";
        data[2277] = "Marca de tiempo de reproducción actual";
        data[2284] = "Plain text";
        data[2285] = "Texto plano";
        data[2286] = "File";
        data[2287] = "Fichero";
        data[2288] = "Load Subtitles";
        data[2289] = "Cargar subtítulos";
        data[2292] = "Join subtitles";
        data[2293] = "Unir subtítulos";
        data[2300] = "Go to previous page";
        data[2301] = "Ir a la página anterior";
        data[2304] = "Use the following factor";
        data[2305] = "Usar el siguiente factor";
        data[2308] = "Title for this subtitle file";
        data[2309] = "Título para este fichero de subtítulos";
        data[2316] = "Test video";
        data[2317] = "Probar vídeo";
        data[2326] = "Use";
        data[2327] = "Usar";
        data[2330] = "Still creating cache. Use the Cancel button to abort.";
        data[2331] = "Creando la caché.. Use el botón Cancelar para abortar.";
        data[2334] = "Jubler needs {0} executable\nto continue with the requested action.";
        data[2335] = "Jubler necesita el ejecutable {0}\npara poder continuar con la acción solicitada.";
        data[2338] = "Use the following subtitles";
        data[2339] = "Usar los siguientes subtítulos";
        data[2354] = "Unsupported audio";
        data[2355] = "Fichero de audio no soportado";
        data[2358] = "Hebrew";
        data[2359] = "Hebreo";
        data[2360] = "Alpha Channel";
        data[2361] = "Canal Alfa";
        data[2368] = "Split file";
        data[2369] = "Partir fichero";
        data[2372] = "Turkish";
        data[2373] = "Turco";
        data[2378] = "Mark region";
        data[2379] = "Marcar región";
        data[2380] = "&File";
        data[2381] = "&Fichero";
        data[2382] = "Join two subtitles";
        data[2383] = "Unir dos subtítulos";
        data[2386] = "Automatically search for the executable";
        data[2387] = "Búsqueda automática del ejecutable";
        data[2388] = "Cancel";
        data[2389] = "Cancelar";
        data[2392] = "Dutch";
        data[2393] = "Holandés";
        data[2394] = "Always replace";
        data[2395] = "Reemplazar siempre";
        data[2398] = "FFDecode library not active. Using demo image.";
        data[2399] = "La librería FFDecode no está activa. Se usará una imagen de demostración";
        data[2400] = "Child";
        data[2401] = "Subtítulo hijo";
        data[2414] = "Adobe Encore Text Script";
        data[2415] = "Script para subtítulos Adobe Encore";
        data[2436] = "Reset";
        data[2437] = "Reiniciar";
        data[2440] = "Cancel changes and revert to previous values";
        data[2441] = "Cancelar los cambios y volver a los valores anteriores";
        data[2444] = "Create a new style based on the current one";
        data[2445] = "Crear un nuevo estilo basado en el actual";
        data[2450] = "Start";
        data[2451] = "Inicio";
        data[2452] = "Use all above replacing scenarios";
        data[2453] = "Emplear todos los escenarios de reemplazo de la parte superior";
        // Three markers, {0}, {1} and {2}, appear in both strings and in the same order, so each
        // argument lands in the matching place in the Spanish sentence.
        data[2456] = "Size of file {0} does not match. Reported {1}, required {2}";
        data[2457] = "El tamaño del fichero {0} no concuerda. Tamaño obtenido {1}, requerido {2}";
        data[2458] = "Speller";
        data[2459] = "Corrector ortográfico";
        data[2466] = "New subtitle after current one";
        data[2467] = "Añadir un nuevo subtítulo tras el actual";
        data[2468] = "Spell check";
        data[2469] = "Comprobaciones ortográficas";
        data[2470] = "File not recognized!";
        data[2471] = "¡Fichero no reconocido!";
        data[2476] = "Delete current subtitle style";
        data[2477] = "Borrar el estilo actual de subtítulos";
        data[2478] = "Encoding error. Use proper encoding (e.g. UTF-8).";
        data[2479] = "Error de codificación. Use la codificación correcta (p.ej. UTF-8).";
        data[2486] = "About Jubler";
        data[2487] = "Acerca de Jubler";
        data[2488] = "Set time to minimum";
        data[2489] = "Establecer la marca de tiempo al mínimo";
        data[2492] = "Polish";
        data[2493] = "Polaco";
        data[2494] = "Norwegian";
        data[2495] = "Noruego";
        data[2496] = "A file exists with the same name.";
        data[2497] = "Existe ya un fichero con el mismo nombre.";
        data[2508] = "Select subtitles depending on their theme";
        data[2509] = "Elegir subtítulos en base a su tema";
        data[2510] = "Close this dialog box";
        data[2511] = "Cerrar este diálogo";
        data[2512] = "Croatian";
        data[2513] = "Croata";
        data[2514] = "What to search for";
        data[2515] = "Qué buscar";
        data[2518] = "New version of {0} found!";
        data[2519] = "¡Se ha encontrado una nueva versión de {0}!";
        data[2520] = "Play/Pause video playback";
        data[2521] = "Reproducir/Pausar el vídeo";
        data[2524] = "Media";
        data[2525] = "Medios";
        data[2530] = "Find";
        data[2531] = "Buscar";
        data[2532] = "Middle Eastern";
        data[2533] = "Medio Este";
        data[2536] = "Select the mark color from the drop down list";
        data[2537] = "Seleccionar el color para marcar de la lista desplegable";
        data[2538] = "SubViewer V2";
        data[2539] = "SubViewer V2";
        data[2546] = "Romanian";
        data[2547] = "Rumano";
        data[2554] = "Cyrillic";
        data[2555] = "Cirílico";
        data[2558] = "List of replacements to be done";
        data[2559] = "Lista de reemplazos que serán realizados";
        data[2568] = "Deploying files...";
        data[2569] = "Desplegando ficheros...";
        data[2576] = "Danish";
        data[2577] = "Danés";
        data[2582] = "Arabic";
        data[2583] = "Arábico";
        data[2588] = "Import text";
        data[2589] = "Importar texto";
        data[2592] = "Shadow size";
        data[2593] = "Tamaño de la sombra";
        data[2596] = "Delete styles of this subtitle";
        data[2597] = "Borrar los estilos de este subtítulo";
        data[2598] = "Round times";
        data[2599] = "Redondear los tiempos";
        data[2606] = "Celtic";
        data[2607] = "Celta";
        data[2608] = "Redo";
        data[2609] = "Rehacer";
        data[2620] = "Do not use this";
        data[2621] = "No usar ésto";
        data[2626] = "Current word";
        data[2627] = "Palabra actual";
        // Identical except that the marker is kept. A placeholder-only change still requires the
        // full pair to be stored.
        data[2628] = "{0} plugin";
        data[2629] = "{0} plugin";
        data[2632] = "Statistics";
        data[2633] = "Estadísticas";
        data[2634] = "Encoding";
        data[2635] = "Codificación";
        data[2644] = "First entry";
        data[2645] = "Primera entrada";
        data[2646] = "Detach subtitle editor panel";
        data[2647] = "Despegar el panel de edición de subtítulos";
        data[2648] = "Install Update";
        data[2649] = "Instalar actualización";
        data[2652] = "Total subtitle lines";
        data[2653] = "Líneas totales del subtítulo";
        data[2658] = "From current position";
        data[2659] = "Desde la posición actual";
        data[2672] = "Directory is not writable.";
        data[2673] = "No se puede escribir en el directorio.";
        data[2674] = "Maximum subtitle length";
        data[2675] = "Longitud máxima de un subtítulo";
        data[2684] = "Spacing";
        data[2685] = "Espaciado";
        data[2694] = "Colors";
        data[2695] = "Colores";
        data[2696] = "German";
        data[2697] = "Alemán";
        data[2698] = "Yes";
        data[2699] = "Sí";
        data[2716] = "Estonian";
        data[2717] = "Estonio";
        data[2722] = "Wrong FPS";
        data[2723] = "FPS incorrectos";
        data[2728] = "Inverse";
        data[2729] = "Invertir";
        data[2734] = "Jubler mascot";
        data[2735] = "Mascota de Jubler";
        data[2736] = "FAQ";
        data[2737] = "FAQ";
        data[2744] = "Last entry";
        data[2745] = "Última entrada";
        data[2754] = "Previous page";
        data[2755] = "Página anterior";
        data[2760] = "Style list";
        data[2761] = "Lista de estilos";
        data[2764] = "Use none of the above replacing scenarios";
        data[2765] = "No usar ninguno de los escenarios de reemplazo de la parte superior";
        data[2768] = "Speller changes";
        data[2769] = "Cambios realizados por el corrector ortográfico";
        data[2770] = "-No parent available-";
        data[2771] = "-Ningún subtítulo padre disponible-";
        data[2774] = "Use the selected amount of time as space between the two subtitles";
        data[2775] = "Usar la cantidad de tiempo seleccionada como espacio entre subtítulos";
        data[2780] = "Bulgarian";
        data[2781] = "Búlgaro";
        data[2782] = "Delete selection";
        data[2783] = "Borrar selección";
        data[2784] = "Font transformations";
        data[2785] = "Transformaciones de la fuente";
        data[2788] = "Where to start pasting subtitles";
        data[2789] = "Comienzo de la zona donde pegar los subtítulos";
        data[2792] = "By Selection";
        data[2793] = "Por selección";
        data[2796] = "Shift subtitles";
        data[2797] = "Desplazar subtítulos";
        data[2798] = "The subtitles file to use as a model";
        data[2799] = "El fichero de subtítulos a usar como referencia";
        data[2806] = "Baltic";
        data[2807] = "Báltico";
        data[2812] = "Maximum subtitle lines";
        data[2813] = "Líneas máximas de un subtítulo";
        data[2818] = "A new version of {0} is available!";
        data[2819] = "¡Hay una nueva versión de {0} disponible!";
        // Three markers again: the Spanish value reorders the surrounding words but keeps {0}, {1}
        // and {2} in order.
        data[2822] = "{0} version {1} is now available - you have {2}.";
        data[2823] = "{0} versión {1} está disponible - tienes la {2}.";
        data[2828] = "Format";
        data[2829] = "Formato";
        data[2830] = "The maximum number of characters per line which are permitted";
        data[2831] = "El número máximo de caracteres por línea que se permiten";
        data[2836] = "Enable this option if you want to change the default color of the pasted subtitles";
        data[2837] = "Habilitar esta opción para cambiar el color por defecto de los subtítulos pegados";
        data[2844] = "Style";
        data[2845] = "Estilo";
        data[2856] = "Armenian";
        data[2857] = "Armenio";
        // The trailing colon ends both key and value, so text that callers place after this label
        // follows the colon in either language.
        data[2858] = "Translating failed with error:";
        data[2859] = "Fallo en la traducción, y el error es:";
        data[2874] = "Subtitles time difference";
        data[2875] = "Diferencia de tiempos entre subtítulos";
        data[2884] = "Left margin";
        data[2885] = "Margen izquierdo";
        data[2886] = "Select All";
        data[2887] = "Elegirlos todos";
        data[2888] = "Enable preview";
        data[2889] = "Habilitar previsualización";
        data[2890] = "Use default player parameters";
        data[2891] = "Usar los parámetros por defecto para el reproductor";
        data[2892] = "Find & replace";
        data[2893] = "Buscar y reemplazar";
        data[2908] = "Serbian";
        data[2909] = "Serbio";
        data[2922] = "Right";
        data[2923] = "Derecha";
        data[2924] = "Vietnamese";
        data[2925] = "Vietnamita";
        data[2928] = "The save process did not finish yet";
        data[2929] = "El proceso de guardado todavía no ha finalizado";
        data[2932] = "Change audio volume";
        data[2933] = "Cambiar el volúmen de audio";
        data[2940] = "Strikethrough";
        data[2941] = "Tachado";
        data[2944] = "Open a file dialog to select the filename of the player";
        data[2945] = "Abrir un diálogo para la selección del nombre del reproductor";
        data[2946] = "Lithuanian";
        data[2947] = "Lituano";
        data[2950] = "Bottom";
        data[2951] = "Abajo";
        data[2952] = "South European";
        data[2953] = "Europeo del sur";
        data[2956] = "Replace this word";
        data[2957] = "Reemplazar esta palabra";
        data[2966] = "Go to the specified time";
        data[2967] = "Ir a la marca de tiempo indicada";
        data[2974] = "Unspecified";
        data[2975] = "No especificado";
        data[2982] = "Set time to end of selected subtitles";
        data[2983] = "Establecer el tiempo del fin de los subtítulos seleccionados";
        data[2990] = "Opaque box";
        data[2991] = "Caja opaca";
        // "Redondear los tiempos" is also the value for "Round times" at data[2598]. Two keys
        // share one translation while occupying two buckets.
        data[2996] = "Round timing";
        data[2997] = "Redondear los tiempos";
        data[3002] = "Use a different audio stream";
        data[3003] = "Usar un stream de audio distinto";
        data[3004] = "Synchronize";
        data[3005] = "Sincronizar";
        data[3022] = "Video Console";
        data[3023] = "Consola de vídeo";
        // Each key keeps its exact spelling, since equality and hashing both use the full text.
        // Altering it here alone would leave the caller's literal unmatched.
        data[3034] = "Trying to intialize audio preview with wrong size {0}";
        data[3035] = "Intentando inicializar la previsualización de audio con un tamaño incorrecto {0}";
        data[3038] = "Replace all instances of this word";
        data[3039] = "Reemplazar todas las apariciones de esta palabra";
        data[3040] = "Paste subtitles";
        data[3041] = "Pegar subtítulos";
        data[3044] = "Preview";
        data[3045] = "Previsualizar";
        data[3046] = "Set the outline color of the style";
        data[3047] = "Establecer el color de contorno de la fuente del estilo";
        data[3054] = "Display the advanced options for this style";
        data[3055] = "Mostrar las opciones avanzadas para este estilo";
        // A long sentence with a parenthesis is still just one key. Any change to its wording
        // changes its hash and therefore its bucket.
        data[3058] = "Subtitle format of the output file (SRT is prefered)";
        data[3059] = "Formato de los subtítulos en el fichero de salida (el predeterminado es SRT)";
        data[3060] = "Clone";
        data[3061] = "Clonar";
        data[3062] = "Maximum subtitle characters per line";
        data[3063] = "Caracteres máximos por línea para un subtítulo";
        data[3068] = "Save default style";
        data[3069] = "Guardar como estilo por defecto";
        data[3074] = "Czech";
        data[3075] = "Checo";
        data[3078] = "W3C Timed Text";
        data[3079] = "Texto Temporizado W3C";
        data[3080] = "Retrieve";
        data[3081] = "Recuperar";
        data[3086] = "Greek";
        data[3087] = "Griego";
        data[3100] = "Zoom out";
        data[3101] = "Alejar";
        data[3104] = "Inverse the selection of the scenarios above";
        data[3105] = "Invertir la selección de los escenarios de la parte superior";
        data[3106] = "Change subtitle";
        data[3107] = "Cambiar subtítulo";
        data[3108] = "Size";
        data[3109] = "Tamaño";
        data[3112] = "Fix time inconsistencies";
        data[3113] = "Reparar inconsistencias en las marcas de tiempo";
        data[3118] = "French";
        data[3119] = "Francés";
        data[3122] = "Copy";
        data[3123] = "Copiar";
        data[3124] = "Test subtitles from current position";
        data[3125] = "Probar subtítulos desde la posición actual";
        data[3126] = "Model how to solve overriding subtitles";
        data[3127] = "Modelar como resolver los solapamientos de subtítulos";
        data[3156] = "Time in milliseconds";
        data[3157] = "Marca de tiempo en milisegundos";
        data[3158] = "Stop time of the subtitle";
        data[3159] = "Marca de tiempo final del subtítulo";
        data[3168] = "Maximize waveform visualization";
        data[3169] = "Maximizar la visualización de la onda de audio";
        // Entries near the end of the array are reached either as home buckets or after a probe
        // wraps past index 3236 back to the front.
        data[3170] = "Inform user on exceeding subtitle length";
        data[3171] = "Avisar al usuario al haberse sobrepasado la longitud máxima del subtítulo";
        data[3186] = "Ignore case";
        data[3187] = "Ignorar mayúsculas/minúsculas";
        data[3192] = "Enable/disable video frame preview";
        data[3193] = "Habilitar/Deshabilitar la previsualización de frames de vídeo";
        data[3214] = "Go to subtitle";
        data[3215] = "Ir al subtítulo";
        data[3216] = "Georgian";
        data[3217] = "Georgiano";
        data[3218] = "No lines affected";
        data[3219] = "Ninguna línea afectada";
        data[3224] = "Back";
        data[3225] = "Volver";
        // Keys in the highest buckets come last in getKeys, because enumeration follows index
        // order and not the order of these assignments.
        data[3234] = "Encodings";
        data[3235] = "Codificaciones";
        // This pair takes the final bucket: the key at 3236, the highest even index, and its value
        // at 3237, the array's last element.
        data[3236] = "Remove empty lines";
        data[3237] = "Borrar líneas en blanco";
    }

    /**
     * Resolves one English key by recomputing where it was stored. Returning null tells
     * ResourceBundle the key is absent here, so it can try the parent bundle. A null key throws
     * NullPointerException at the hashCode call, before the table is touched.
     */
    public Object handleGetObject(String key) throws MissingResourceException {
        // String.hashCode is defined by its content alone, so it returns the same value on every
        // run. That is what lets slot positions fixed at class load be found again here.
        int hash = key.hashCode();
        // Masking clears the sign bit, so the remainder is never negative; a hash of
        // Integer.MIN_VALUE masks to 0. Because % binds tighter than <<, the bucket number 0..1618
        // is doubled into an even key slot 0..3236. Example: a masked hash of 5000 gives 5000 %
        // 1619 = 143 and idx 286, so a match returns table[287].
        int idx = (hash & 0x7fffffff) % 1619 << 1;
        String obj = table[idx];
        // An empty home bucket ends the search at once: no stored key can lie further along a
        // probe path that starts at a null.
        if (obj == null) {
            return null;
        }
        // The requested key is the receiver of equals, and obj is known to be non-null here. The
        // comparison is exact and case-sensitive.
        if (key.equals(obj)) {
            return table[idx+1];
        }
        // double hashing: the probe step depends on the key's hash
        int incr = ((hash & 0x7fffffff) % 1617 + 1) << 1;
        // The step is an even offset from 2 to 3234 and never 0. Because the bucket count 1619 is
        // prime, any nonzero step visits every bucket before repeating. The table keeps null
        // buckets, so the loop always ends. Example: a masked hash of 5000 gives 5000 % 1617 =
        // 149, plus 1 is 150, doubled to 300, so the probes after 286 are 586, 886 and so on.
        do {
            idx += incr;
            // idx is at most 3236 and the step at most 3234, so their sum stays below 6476, twice
            // the length. One subtraction therefore brings it back into 0..3236 and keeps it even.
            // Example: 3136 + 300 = 3436, which wraps to 198.
            if (idx >= 3238) {
                idx -= 3238;
            }
            obj = table[idx];
            // Reaching a null bucket before any equal key means the key was never stored, and null
            // is returned for the parent fallback.
            if (obj == null) {
                return null;
            }
        } while (!(key.equals(obj)));
        // The loop ends only on an equal key, so idx is that key's even slot and idx+1 holds its
        // translation.
        return table[idx+1];
    }

    /**
     * Each call returns a fresh enumeration with its own cursor over the shared array. It lists
     * only keys stored in this table, without adding the parent's, in ascending index order.
     */
    public Enumeration getKeys() {
        return new Enumeration() {
            // The cursor is always even, and it rests either on the next non-null key or at 3238
            // once every key has been returned.
            private int idx = 0;
            {
                // The instance initializer skips leading empty buckets before the first call, so
                // hasMoreElements is already accurate when the enumeration is created.
                while (idx < 3238 && table[idx] == null) {
                    idx += 2;
                }
            }
            public boolean hasMoreElements() {
                // Because the cursor only ever stops on a stored key or at the end, being inside
                // the array means exactly that one more key remains.
                return (idx < 3238);
            }
            public Object nextElement() {
                // The current key is captured before advancing. The loop then moves two slots at a
                // time to the next non-null key, so odd value slots are never read.
                Object key = table[idx];
                do {
                    idx += 2;
                } while (idx < 3238 && table[idx] == null);
                return key;
            }
        };
    }

    /**
     * Returns ResourceBundle's protected parent field. It is null unless a parent was set, which
     * ResourceBundle.getBundle does when it chains bundles for more general locales.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}
