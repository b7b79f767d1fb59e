/*
 * Supplies Portuguese text for the application's English interface strings as a ResourceBundle
 * built over one fixed array. The static initializer fills that array once, putting each English
 * key at an even index and its translation at the next odd index. handleGetObject hashes a
 * requested key to a home slot and follows a double-hashing probe until it finds an equal key or
 * an empty slot. getKeys walks the even indices in array order and yields every non-null key. A
 * miss returns null, which leaves ResourceBundle to consult the bundle held in the inherited
 * parent field, the same field getParent returns.
 */
package com.panayotis.jubler.i18n;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Holds no instance state of its own: every instance reads the same static table, which is written
 * only during class initialization. The only inherited state it touches is parent, and this class
 * only reads it. Lookup and enumeration both depend on the table's exact layout, so the constants
 * 1619, 1617 and 3238 in the methods and the indices in the initializer must stay in agreement.
 */
public class Messages_pt extends ResourceBundle {

    /**
     * Returns the translation for an exact key, or null when the key is absent. It must probe in
     * the same order that was used to place the entries in table. The home slot is the hash modulo
     * 1619 and the step is the hash modulo 1617 plus one, both doubled to land on even indices. A
     * null key fails at hashCode with a NullPointerException. A null return is the normal "not
     * here" answer, and this body never throws the declared MissingResourceException itself.
     */
    @Override
    public Object handleGetObject(String key) throws MissingResourceException {
        // String.hashCode is fixed by the Java language specification, so a given key hashes the
        // same way on every run and every JVM, which the precomputed slot layout relies on.
        int hc = key.hashCode();
        // Masking off the sign bit keeps the remainder in 0..1618 even for negative hashes, and
        // doubling turns that slot number into the even index of a key. Example: a hash of 5000
        // gives 5000 % 1619 = 143, so the key is looked for at index 286 and its translation at
        // 287. A hash of -1 masks to 2147483647, whose remainder 1572 gives index 3144.
        int pos = (hc & 0x7fffffff) % 1619 * 2;
        // Reads only the key half of the pair. Because probes never touch odd indices, a
        // translation is never mistaken for a key, even when it has the same text as some key, as
        // with "FPS".
        String found = table[pos];
        // Stopping at the first empty slot means an entry is found only if every slot on its probe
        // path before it is occupied. An empty home slot therefore ends the search at once.
        if (found == null) {
            // Returning null instead of throwing lets ResourceBundle.getObject go on to the parent
            // chain. That method throws MissingResourceException only when no bundle in the chain
            // has the key.
            return null;
        } else {
            // The comparison is exact and case-sensitive, so "Shift time" and "shift time" would
            // be different keys. A different key that merely shares the home slot fails this test
            // and falls through to probing.
            if (key.equals(found)) {
                // The translation always sits directly after its key, at the odd index pos + 1.
                return table[pos + 1];
            } else {
                // The step comes from the same hash with modulus 1617, giving a value from 1 to
                // 1617 that is never zero, so probing always moves. Because 1619 is prime, every
                // such step is coprime to the slot count, and the walk visits all 1619 slots
                // before repeating. Example: a hash of 5000 gives 5000 % 1617 = 149, plus one
                // makes 150, so each probe moves 300 indices: 286, 586, 886, and onward.
                int incr = (hc & 0x7fffffff) % 1617 + 1;
                // The loop has no counter and ends only on a match or on an empty key slot. The
                // step reaches every slot, and the initializer leaves many even indices null
                // (index 4, for one). So a key that is not stored always ends here with null
                // instead of looping forever.
                while (true) {
                    // Doubling the step keeps pos on even, key-bearing indices after every move.
                    pos = pos + incr * 2;
                    // pos is at most 3236 and the doubled step at most 3234, so the sum never
                    // exceeds 6470. A single subtraction of 3238 is therefore always enough to
                    // bring it back into range.
                    if (pos >= 3238) {
                        // Example: pos 3144 plus a doubled step of 300 gives 3444, which wraps to
                        // 206. The probe then continues from near the start of the array.
                        pos = pos - 3238;
                    }
                    // Reads the next key on the probe path. The comparisons that follow apply the
                    // same tests as at the home slot.
                    found = table[pos];
                    // An empty slot reached before any match means the key is not in this table,
                    // and the caller gets null just as for an empty home slot.
                    if (found == null) {
                        return null;
                    }
                    // A match may happen at any even index the probe reaches, including one
                    // reached only after wrapping, and it returns the odd neighbour of that index.
                    if (key.equals(found)) {
                        return table[pos + 1];
                    }
                }
            }
        }
    }

    // Overrides java.util.ResourceBundle.getKeys
    @Override
    public Enumeration getKeys() {
        // Yields only the keys stored in this table, in ascending index order. That order follows
        // hash placement, not insertion or alphabetical order, and the parent bundle's keys are
        // not included. Each call builds a fresh enumeration with its own cursor, so separate
        // walks do not interfere. Elements come back as Object through the raw Enumeration type,
        // but every one is a String key from an even index.
        return new Enumeration() {

            // Cursor into table. Between calls it always rests either on an even index whose key
            // is non-null, or on 3238, one past the last index, which marks the end.
            private int idx = 0;

            {
                // This instance initializer moves the cursor to the first non-null key before
                // hasMoreElements can be asked, which establishes the cursor rule from the start.
                // With the shown layout index 0 is already filled, so the loop exits immediately,
                // but it would also skip leading empty pairs.
                while (idx < 3238 && table[idx] == null) {
                    idx = idx + 2;
                }
            }

            public boolean hasMoreElements() {
                // Relies on the cursor rule: any index below 3238 holds a key, so no null check is
                // needed here.
                return (idx < 3238);
            }

            // Call this only while hasMoreElements returns true. At the end the cursor is 3238,
            // and reading table there would throw ArrayIndexOutOfBoundsException.
            public Object nextElement() {
                // The key is captured before the cursor moves, so the returned value is the pair
                // the cursor rested on.
                Object key = table[idx];
                // The do-while always moves at least one pair forward, then skips empty pairs,
                // which restores the cursor rule. Example: from index 2 the next stop is 16,
                // because pairs 4 through 14 are empty.
                do {
                    idx = idx + 2;
                } while (idx < 3238 && table[idx] == null);
                // Returns the saved key. The cursor already points at the following key or at the
                // end marker.
                return key;
            }
        };
    }

    // Overrides ResourceBundle.getParent
    public ResourceBundle getParent() {
        // Returns the bundle in the inherited protected parent field, which stays null when no
        // parent has been set. The lookup in handleGetObject never reads it; the parent chain is
        // handled by ResourceBundle's own getObject.
        return parent;
    }

    /**
     * Open-addressed hash table of 1619 key/translation pairs. Index 2k holds an English key, 2k+1
     * holds its translation, and a null key marks an unused pair. Each pair's index is dictated by
     * the probe in handleGetObject, so an entry can only be added at the first empty slot on its
     * key's probe path. Otherwise lookup stops at an earlier empty slot and never reaches it.
     * Resizing means changing 1619, 1617 and 3238 together and placing every pair again.
     */
    private static final String[] table;

    static {
        // Length 3238 is 2 × 1619, matching the modulus in handleGetObject and the wrap and end
        // bounds in both methods. Slots not assigned below stay null; they end probes for missing
        // keys and are skipped by getKeys.
        String[] t = new String[3238];
        // Pair 0 stores an empty-string key. getKeys reports it like any other key, even though
        // its value is not interface text.
        t[0] = "";
        // The value for this key is a block of "Name: value" lines, each ending in \n, that
        // describes the catalog itself, including its content type and plural rule, rather than
        // text shown to users. The concatenation is of constants, so it is still one string built
        // at compile time.
        t[1] = ("Project-Id-Version: pt\n"
                + "Report-Msgid-Bugs-To: \n"
                + "POT-Creation-Date: 2011-01-29 14:45+0200\n"
                + "PO-Revision-Date: 2009-03-18 19:15-0300\n"
                + "Last-Translator: Translator Name <translator@mail.example>\n"
                + "Language-Team: Brazilian Portuguese <team@lists.example>\n"
                + "Language: pt_BR\n"
                + "MIME-Version: 1.0\n"
                + "Content-Type: text/plain; charset=UTF-8\n"
                + "Content-Transfer-Encoding: 8bit\n"
                + "X-Poedit-Language: Portuguese\n"
                + "X-Poedit-Country: BRAZIL\n"
                + "X-Generator: KBabel 1.11.4\n"
                + "Plural-Forms:  nplurals=2; plural=(n > 1);\n");
        // First ordinary pair, at indices 2 and 3. Like every pair below, its place comes from the
        // hash probe and not from any ordering of keys, which is why neighbouring entries are
        // unrelated and the gaps between them are irregular.
        t[2] = "Quit";
        t[3] = "Sair";
        // Indices 4 through 15 stay null. Empty pairs like these are what stop probes for keys
        // that are not stored.
        t[16] = "Maximum subtitle duration";
        t[17] = "Duração máxima da legenda";
        // The translation keeps the key's {0} placeholder unchanged, so whatever text replaces it
        // in the English string can replace it in the Portuguese one. The placeholder may sit at a
        // different point in the sentence.
        t[20] = "File {0} is not a directory";
        t[21] = "O arquivo {0} não é um diretório";
        t[24] = "Bottom right";
        t[25] = "Inferior direito";
        t[30] = "Welcome to the (Jubler) world!";
        t[31] = "Bem-vindo ao (Jubler) world!";
        t[34] = "Font name";
        t[35] = "Nome da fonte";
        t[36] = "The name of this style. Remember to hit [RETURN] to store the name";
        t[37] = "O nome deste estilo. Lembre-se de apertar [RETURN] para salvar o nome";
        t[40] = "Font size";
        t[41] = "Tamanho da fonte";
        t[44] = "Untitled";
        t[45] = "Sem título";
        // Some translations are identical to their keys. Storing them anyway means the lookup
        // succeeds in this table rather than returning null and deferring to the parent bundle.
        t[70] = "#";
        t[71] = "#";
        t[74] = "Could not load file. Possibly an encoding error.";
        t[75] = "Não foi possível carregar o arquivo. Possivelmente por um erro de codificação.";
        t[80] = "Subtitles file to use";
        t[81] = "Arquivo de legendas a ser usado";
        t[82] = "Replace the found text and find the next occurence of the searched text";
        t[83] = "Substituir o texto encontrado e encontrar a próxima ocorrência do texto procurado";
        t[84] = "Edit style";
        t[85] = "Editar estilo";
        t[86] = "Outline";
        t[87] = "Contorno";
        t[92] = "Finnish";
        t[93] = "Finlandês";
        t[98] = "Shadow";
        t[99] = "Sombra";
        t[110] = "Deployer path {0} is not writable.";
        t[111] = "O caminho do Instalador {0} não é gravável.";
        t[114] = "Chinese (Traditional)";
        t[115] = "Chinês (Tradicional)";
        t[126] = "Leave gap between subtitles (in milliseconds)";
        t[127] = "Inserir um intervalo entre as legendas (em milisegundos)";
        t[132] = "Close";
        t[133] = "Fechar";
        t[144] = "Error while loading file {0}";
        t[145] = "Erro ao carregar o arquivo {0}";
        t[148] = "Subtitle editor";
        t[149] = "Editor de legenda";
        t[156] = "Bottom left";
        t[157] = "Inferior esquerdo";
        t[160] = "Continue";
        t[161] = "Continuar";
        t[168] = "Insert current";
        t[169] = "Inserir atual";
        t[176] = "Go forwards by 30 seconds";
        t[177] = "Avançar 30 segundos";
        t[178] = "Top";
        t[179] = "Superior";
        t[180] = "Change playback speed";
        t[181] = "Alterar a velocidade da reprodução";
        t[184] = "Display/hide subtitle timings";
        t[185] = "Exibir/ocultar tempos da legenda";
        t[188] = "Prevent overlapping";
        t[189] = "Prevenir sobreposição";
        t[200] = "Suggested words to change the given word to";
        t[201] = "Palavras sugeridas para alterar a palavra errada";
        t[204] = "Automatic location of {0} executable";
        t[205] = "Localização automática do executável {0}";
        t[218] = "The following files are unsaved:";
        t[219] = "Os seguintes arquivos não foram salvos:";
        t[220] = "Clear All";
        t[221] = "Limpar Todos";
        // The \n inside the key is part of the key, so the requesting string must contain the same
        // line break for equals to match. The translation breaks its own text at the matching
        // point.
        t[224] = "Are you sure you want to delete this style?\nAll subtitles having this style will fall back to default";
        t[225] = "Tem certeza que deseja apagar este estilo?\nTodas as legendas contendo este estilo voltarão para o padrão";
        t[230] = "New...";
        t[231] = "Novo...";
        t[232] = "Skip this version";
        t[233] = "Ignorar esta versão";
        t[236] = "Reparent error";
        t[237] = "Erro ao reassociar";
        t[244] = "Set the menu keyboard shortcuts";
        t[245] = "Definir os atalhos de teclado do menu";
        t[248] = "Slovak";
        t[249] = "Eslovaco";
        t[254] = "Change orientation of Preview panel";
        t[255] = "Alterar orientação do painel de Pré-visualização";
        t[260] = "Cyclic dependency while setting new parent.\nParenting will be cancelled";
        t[261] = "Dependência cíclica ao associar nova fonte.\nA associação será cancelada";
        t[264] = "Cut";
        t[265] = "Cortar";
        t[266] = "Duration of the subtitle";
        t[267] = "Duração da legenda";
        t[270] = "Delete the selected scenario";
        t[271] = "Apagar o cenário selecionado";
        t[284] = "Italic";
        t[285] = "Itálico";
        t[296] = "Set time to start of selected subtitles";
        t[297] = "Definir tempo para o início das legendas selecionadas";
        t[302] = "Previous entry";
        t[303] = "Entrada anterior";
        t[304] = "Hindi";
        t[305] = "Hindu";
        t[308] = "Automatically perform operation depending on the mouse position";
        t[309] = "Executar automaticamente a operação dependendo da posição do mouse";
        t[310] = "Shift time";
        t[311] = "Deslocar tempo";
        t[312] = "Original source of this subtitle file";
        t[313] = "A fonte original desta legenda";
        t[316] = "Use the following video file";
        t[317] = "Usar o seguinte arquivo de vídeo";
        t[318] = "Translators";
        t[319] = "Tradutores";
        t[322] = "West European";
        t[323] = "Oeste Europeu";
        t[324] = "Number of subtitles";
        t[325] = "Número de legendas";
        t[330] = "{0} path";
        t[331] = "Caminho do {0}";
        t[336] = "Error while updating file {0}";
        t[337] = "Erro ao atualizar o arquivo {0}";
        // Different keys may share one translation: "Source" here and "Font" a few pairs later
        // both map to "Fonte". Lookup only ever goes from key to value, so shared values never
        // conflict.
        t[338] = "Source";
        t[339] = "Fonte";
        t[344] = "Angle";
        t[345] = "Ângulo";
        t[374] = "Set the primary color of the style";
        t[375] = "Definir a cor primária do estilo";
        t[382] = "Translate";
        t[383] = "Traduzir";
        t[388] = "The value of the custom factor which will do the recoding";
        t[389] = "O valor do fator personalizado que será usado para a recodificação";
        t[390] = "Delete style";
        t[391] = "Apagar estilo";
        t[396] = "Accept";
        t[397] = "Aceitar";
        t[398] = "Move subtitles only";
        t[399] = "Somente mover as legendas";
        t[400] = "Comments about these subtitles";
        t[401] = "Comentários sobre estas legendas";
        t[404] = "End";
        t[405] = "Fim";
        t[406] = "Font";
        t[407] = "Fonte";
        t[408] = "Accept and save preferences";
        t[409] = "Aceitar e salvar as preferências";
        t[412] = "Unable to create Deployer";
        t[413] = "Não foi possível criar o Instalador";
        t[424] = "Recoding factor";
        t[425] = "Fator de recodificação";
        t[432] = "FPS";
        t[433] = "FPS";
        t[442] = "Insert subtitle";
        t[443] = "Inserir legenda";
        t[444] = "SE and SW Asian";
        t[445] = "SU e SO Asiático";
        t[448] = "Japanese";
        t[449] = "Japonês";
        t[450] = "Quicktime Texttrack";
        t[451] = "Quicktime Texttrack";
        t[452] = "Minimum subtitle duration";
        t[453] = "Duração mínima da legenda";
        t[458] = "Editor of the subtitle text";
        t[459] = "Editor do texto da legenda";
        t[462] = "Split subtitles in two";
        t[463] = "Dividir legendas em duas";
        t[472] = "Insert";
        t[473] = "Inserir";
        t[474] = "Audio waveform";
        t[475] = "Onda de áudio";
        t[476] = "Border size";
        t[477] = "Tamanho da borda";
        t[480] = "Layer";
        t[481] = "Camada";
        t[486] = "Put subtitles at the end of the current subtitles";
        t[487] = "Colocar legendas no fim das legendas atuais";
        t[488] = "Open";
        t[489] = "Abrir";
        // The leading & is part of the key and is kept at the start of the translation as well. A
        // lookup without the & is a different key and would miss.
        t[492] = "&Tools";
        t[493] = "&Ferramentas";
        t[494] = "Indonesian";
        t[495] = "Indonésio";
        t[496] = "Either increase or decrease the time";
        t[497] = "Aumentar ou diminuir o tempo";
        t[502] = "Insert this current word in spellers dictionary";
        t[503] = "Inserir essa palavra atual no dicionário do verificador";
        t[504] = "Total subtitle characters";
        t[505] = "Total de caracteres da legenda";
        t[510] = "Video height";
        t[511] = "Altura do vídeo";
        t[514] = "Into which time moment do you want to go to";
        t[515] = "Para qual momento do tempo você deseja ir";
        t[516] = "Half size image";
        t[517] = "Imagem pela metade";
        t[530] = "Map of subtitles";
        t[531] = "Mapa das legendas";
        t[534] = "Filename of the previous audio cache. Use the \"Browse\" button to change it.";
        t[535] = "Nome do arquivo do cache de áudio anterior. Use o botão \"Navegar\" para alterá-lo.";
        t[540] = "Split subtitles";
        t[541] = "Dividir legendas";
        t[544] = "Edit current style";
        t[545] = "Editar estilo atual";
        t[548] = "&Help";
        t[549] = "&Ajuda";
        t[550] = "Portuguese (Brazilian)";
        t[551] = "Português (do Brasil)";
        t[552] = "Save";
        t[553] = "Salvar";
        t[554] = "Go forwards by 10 seconds";
        t[555] = "Avançar 10 segundos";
        t[556] = "Enable/disable waveform preview";
        t[557] = "Habilitar/desabilitar pré-visualização da forma da onda";
        t[564] = "Clear current shortcut";
        t[565] = "Remover atalho atual";
        t[566] = "Suggestions";
        t[567] = "Sugestões";
        t[570] = "Replace";
        t[571] = "Substituir";
        t[580] = "Subtitle zoom factor";
        t[581] = "Fator de zoom da legenda";
        t[590] = "Galician";
        t[591] = "Galês";
        t[596] = "Frames per second";
        t[597] = "Quadros por segundo";
        t[614] = "Replace found text with this";
        t[615] = "Substituir texto encontrado por isso";
        t[616] = "Number of affected words: {0}";
        t[617] = "Número de palavras afetadas: {0}";
        t[622] = "Select the desired style from the drop down list";
        t[623] = "Selecione o estilo desejado na lista expansível";
        t[624] = "Reparent subtitles file";
        t[625] = "Associar arquivo de legendas";
        t[626] = "Western";
        t[627] = "Ocidental";
        t[638] = "Use predifined time positions";
        t[639] = "Usar posições de tempo pré-definidas";
        t[642] = "Display/hide font attributes";
        t[643] = "Exibir/ocultar atributos da fonte";
        t[662] = "Saving {0}";
        t[663] = "Salvando {0}";
        t[664] = "Select a video player in order to use it";
        t[665] = "Selecione um reprodutor de vídeo para poder usá-lo";
        t[678] = "Change subtitle delay on the fly";
        t[679] = "Alterar atraso da legenda em tempo real";
        // Here the placeholder moves from the start of the English key to the end of the
        // translation. Placeholders are matched by number, not by position.
        t[682] = "Chinese Traditional";
        t[683] = "Chinês Tradicional";
        t[696] = "Target language";
        t[697] = "Idioma alvo";
        t[702] = "Comments";
        t[703] = "Comentários";
        t[706] = "Save Subtitles";
        t[707] = "Salvar Legendas";
        t[708] = "Disable Preview";
        t[709] = "Desabilitar Pré-Visualização";
        t[720] = "The color to use for the pasted subtitles";
        t[721] = "A cor para usar nas legendas coladas";
        t[724] = "Prepend subtitles";
        t[725] = "Prefixar legendas";
        t[728] = "Evenly distribute subtitles";
        t[729] = "Distribuir igualmente as legendas";
        t[730] = "Vertical";
        t[731] = "Vertical";
        t[732] = "About";
        t[733] = "Sobre";
        t[736] = "Replace with";
        t[737] = "Substituir por";
        t[738] = "Command";
        t[739] = "Comando";
        t[744] = "Define the duration time in absolute milliseconds";
        t[745] = "Definir o tempo de duração em milisegundos absolutos";
        t[746] = "Lock the start time of the subtitle";
        t[747] = "Travar o tempo inicial da legenda";
        t[748] = "Change Color";
        t[749] = "Alterar cor";
        t[754] = "English";
        t[755] = "Inglês";
        t[756] = "Language to use";
        t[757] = "Idioma para usar";
        t[758] = "Slovenian";
        t[759] = "Esloveno";
        t[762] = "Reparent";
        t[763] = "Associar";
        t[768] = "Movie Player Error";
        t[769] = "Erro do Reprodutor de Vídeo";
        t[772] = "Shift Subtitles";
        t[773] = "Deslocar Legendas";
        // This key contains two spaces before the parenthesis, and the requesting string must
        // match exactly. The translation uses one space, which does not matter because only keys
        // are compared.
        t[788] = "Sort first  (strongly recommended)";
        t[789] = "Organizar primeiro (altamente recomendado)";
        t[790] = "Use the following time (inclusive) in order to create the new splitted subtitles";
        t[791] = "Usar o seguinte tempo (abrangente) para criar as novas legendas divididas";
        t[800] = "Copy the text of the other subtitles into this file";
        t[801] = "Copiar o texto das outras legendas para este arquivo";
        t[806] = "Select subtitles to work on";
        t[807] = "Selecionar legendas para aplicar";
        t[818] = "Spacing in font";
        t[819] = "Espaçamento da fonte";
        t[820] = "Change affected subtitles' color";
        t[821] = "Alterar cor das legendas afetadas";
        t[832] = "Set the shadow (or the background) color of the style";
        t[833] = "Definir a cor de sombra (ou do fundo) do estilo";
        t[838] = "Demo subtitles text";
        t[839] = "Demonstrar o texto das legendas";
        t[842] = "Go backwards by 10 secons";
        t[843] = "Voltar 10 segundos";
        t[844] = "Gurmukhi";
        t[845] = "Gurmukhi";
        t[850] = "Chinese (Simplified)";
        t[851] = "Chinês (Simplificado)";
        t[852] = "Central time";
        t[853] = "Tempo central";
        t[854] = "Select subtitles depending on a specified region";
        t[855] = "Selecionar legendas conforme uma região especificada";
        t[856] = "Filename of the video file. Use the \"Browse\" button to change it.";
        t[857] = "Nome do arquivo de vídeo. Use o botão \"Navegar\" para alterá-lo.";
        t[860] = "Original value";
        t[861] = "Valor original";
        t[868] = "Central European";
        t[869] = "Central Europeu";
        t[874] = "The new parent subtitles file";
        t[875] = "A novo arquivo fonte das legendas";
        t[876] = "End of subtitles";
        t[877] = "Final das legendas";
        t[880] = "Load";
        t[881] = "Carregar";
        t[882] = "Set region style";
        t[883] = "Definir o estilo da região";
        t[886] = "Save progress";
        t[887] = "Progresso do salvamento";
        // As with the other double-spaced key, the two spaces before the parenthesis are part of
        // what equals compares.
        t[902] = "Characters per second  (in milliseconds)";
        t[903] = "Caracteres por segundo (em milisegundos)";
        t[914] = "Successfully downloaded updates";
        t[915] = "Atualizações baixadas com sucesso";
        t[916] = "Reload subtitles";
        t[917] = "Recarregar legendas";
        t[920] = "Empty Lines";
        t[921] = "Linhas Vazias";
        t[924] = "Quit confirmation";
        t[925] = "Confirmação de saída";
        t[926] = "From the beginning";
        t[927] = "À partir do início";
        t[930] = "File {0} will be deleted, if exists.";
        t[931] = "O arquivo {0} será apagado, se existir.";
        t[934] = "Translator";
        t[935] = "Tradutor";
        t[940] = "Hide the advanced options for this style";
        t[941] = "Esconder as opções avançadas para esse estilo";
        t[946] = "Alignment";
        t[947] = "Alinhamento";
        t[950] = "Lock the stop time of the subtitle";
        t[951] = "Travar o tempo final da legenda";
        t[952] = "Yellow";
        t[953] = "Amarelo";
        t[962] = "Use the timestamp of the subtitles as the time model for current subtitles";
        t[963] = "Usar o tempo das legendas como modelo de tempo para as legendas atuais";
        t[966] = "Browse";
        t[967] = "Navegar";
        t[968] = "Top right";
        t[969] = "Superior direito";
        t[974] = "Are you sure you want to delete the override styles of this subtitle?";
        t[975] = "Tem certeza que deseja apagar os estilos sobrepostos desta legenda?";
        t[978] = "The misspelled word we need to change";
        t[979] = "A palavra errada que precisa ser alterada";
        t[980] = "Clone current";
        t[981] = "Clonar o atual";
        t[986] = "Advanced argument list:";
        t[987] = "Lista de argumentos avançados:";
        // "New" and "New..." at an earlier pair are distinct keys, because the trailing dots are
        // part of the string. Each needs its own entry to be found here.
        t[992] = "New";
        t[993] = "Novo";
        t[994] = "Subtitle Editor for Java";
        t[995] = "Editor de Legendas em Java";
        t[1002] = "Color Chooser";
        t[1003] = "Seletor de Cores";
        t[1004] = "Video width";
        t[1005] = "Largura do vídeo";
        t[1010] = "Select a {0} from the following list";
        t[1011] = "Selecione um {0} da seguinte lista";
        t[1012] = "Margins transformations";
        t[1013] = "Transformações nas margens";
        t[1014] = "{0} executable has been resolved";
        t[1015] = "O executável {0} foi encontrado";
        t[1018] = "Time fix";
        t[1019] = "Corrigir tempo";
        t[1020] = "Player";
        t[1021] = "Reprodutor";
        t[1024] = "Save as ...";
        t[1025] = "Salvar como...";
        t[1026] = "Error while translating subtitles";
        t[1027] = "Erro ao traduzir as legendas";
        t[1028] = "Synchronize data from the following subtitles";
        t[1029] = "Sincronizar dados das seguintes legendas";
        t[1030] = "&Edit";
        t[1031] = "&Editar";
        t[1040] = "Selection of translation machine";
        t[1041] = "Seleção da máquina de tradução";
        t[1042] = "Cut subtitles";
        t[1043] = "Cortar legendas";
        t[1044] = "Original language";
        t[1045] = "Idioma original";
        t[1046] = "None";
        t[1047] = "Nenhuma";
        t[1058] = "Thai";
        t[1059] = "Tailandês";
        t[1060] = "Unable to find executable";
        t[1061] = "Não foi possível encontrar o executável";
        t[1064] = "Use predefined encodings";
        t[1065] = "Usar codificações pré-definidas";
        t[1066] = "Manually browse for the executable";
        t[1067] = "Procurar manualmente pelo executável";
        t[1072] = "By color marking";
        t[1073] = "Por marcação de cor";
        t[1076] = "New value";
        t[1077] = "Novo valor";
        t[1078] = "Mark first synchronization position of the subtitles.";
        t[1079] = "Marcar a primeira posição de sincronização das legendas.";
        t[1082] = "Recode time";
        t[1083] = "Recodificar tempo";
        t[1084] = "Spanish";
        t[1085] = "Espnahol";
        t[1086] = "Icelandic";
        t[1087] = "Islandês";
        t[1090] = "Load new subtitles into player";
        t[1091] = "Carregar novas legendas no reprodutor";
        t[1102] = "Error while saving file {0}";
        t[1103] = "Erro ao salvar o arquivo {0}";
        t[1106] = "Font angle";
        t[1107] = "Ângulo da fonte";
        t[1108] = "Right margin";
        t[1109] = "Margem direita";
        t[1110] = "Change the audio cache filename";
        t[1111] = "Alterar o nome do arquivo do cache de áudio";
        t[1112] = "File {0} is unwritable";
        t[1113] = "O arquivo {0} não pode ser gravado";
        t[1114] = "Delete";
        t[1115] = "Apagar";
        t[1116] = "Select video";
        t[1117] = "Selecionar vídeo";
        t[1118] = "Error in videofile selection";
        t[1119] = "Erro na seleção do arquivo de vídeo";
        t[1120] = "Defaults";
        t[1121] = "Padrões";
        t[1124] = "Append Subtitles";
        t[1125] = "Anexar legendas";
        t[1132] = "How should this issue been resolved?";
        t[1133] = "Como esse problema deve ser resolvido?";
        t[1134] = "Undo";
        t[1135] = "Desfazer";
        t[1138] = "Google translate";
        t[1139] = "Tradução do Google";
        t[1140] = "Start the Wizard, to locate the executable path name";
        t[1141] = "Inicializar o Assistente, para localizar o caminho do executável";
        t[1144] = "Project Properties";
        t[1145] = "Propriedades do Projeto";
        t[1150] = "Subtitle File";
        t[1151] = "Arquivo de Legenda";
        t[1152] = "Quit Player";
        t[1153] = "Fechar Reprodutor";
        t[1170] = "Set the secondary color of the style";
        t[1171] = "Definir a cor secundária do estilo";
        t[1174] = "Leave gap";
        t[1175] = "Deixar intervalo";
        t[1178] = "Enable Preview";
        t[1179] = "Habilitar Pré-Visualização";
        // Keys split over several source lines with + are still single constant strings. The key
        // to match is the whole text, joined by the embedded \n.
        t[1182] = "Use an audio stream outside from this video file.\n"
                + "(E.g. a WAV file or a previously cached audio stream)";
        t[1183] = "Usar um fluxo de áudio que esteja fora deste arquivo de vídeo.\n"
                + "(E.g. um arquivo WAV ou um fluxo de áudio que já esteja no cache)";
        t[1184] = "Regular expressions to be executed";
        t[1185] = "Expressões regulares a serem executadas";
        t[1186] = "Swedish";
        t[1187] = "Sueco";
        t[1188] = "Duration in milliseconds";
        t[1189] = "Duração em milisegundos";
        t[1192] = "Korean";
        t[1193] = "Coreano";
        t[1206] = "Next entry";
        t[1207] = "Próxima entrada";
        // Keys are compared verbatim, including the leading underscore, so "_child" and "Child"
        // further down are separate entries with separate translations.
        t[1208] = "_child";
        t[1209] = "_filho";
        t[1212] = "Before";
        t[1213] = "Antes";
        t[1216] = "Unable to create subtitle file {0}.";
        t[1217] = "Não foi possível criar o arquivo de legenda {0}.";
        t[1230] = "Author";
        t[1231] = "Autor";
        t[1238] = "Gujarati";
        t[1239] = "Gujarati";
        t[1244] = "Error!";
        t[1245] = "Erro!";
        t[1246] = "{0} options";
        t[1247] = "{0} opções";
        t[1252] = "Video frame";
        t[1253] = "Quadro de vídeo";
        t[1254] = "The context of the found text";
        t[1255] = "O contexto do texto encontrado";
        t[1264] = "Italian";
        t[1265] = "Italiano";
        t[1266] = "Zoom in";
        t[1267] = "Zoom in";
        t[1272] = "Paste special options";
        t[1273] = "Opções de colar especial";
        t[1276] = "Top left";
        t[1277] = "Superior esquerdo";
        t[1278] = "Get FPS from the video file";
        t[1279] = "Obter FPS do arquivo de vídeo";
        t[1282] = "The amount of time in order to shift the subtitles";
        t[1283] = "A quantidade de tempo para deslocar as legendas";
        t[1286] = "Do you want to quit without saving?";
        t[1287] = "Deseja sair sem salvar?";
        t[1298] = "Define the duration per character in milliseconds";
        t[1299] = "Definir o tempo de duração por caracteres em milisegundos";
        t[1310] = "Provide the desired parent for this subtitles file";
        t[1311] = "Forneça a fonte desejada para esse arquivo de legendas";
        t[1320] = "Percentage of subtitles to divide";
        t[1321] = "Porcentagem das legendas para dividir";
        t[1326] = "Licence";
        t[1327] = "Licença";
        t[1332] = "Chinese Simplified";
        t[1333] = "Chinês Simplificado";
        t[1336] = "Remind me later";
        t[1337] = "Lembrar-me depois";
        t[1338] = "Sort";
        t[1339] = "Organizar";
        t[1340] = "Split at given subtitle line (in percent)";
        t[1341] = "Dividir na linha de legenda fornecida (em porcentagem)";
        t[1350] = "Secondary";
        t[1351] = "Secundária";
        t[1352] = "The subtitle color to use for selection";
        t[1353] = "A cor da legenda para usar como seleção";
        t[1358] = "X Scale";
        t[1359] = "Dimensionar X";
        t[1368] = "All Audio files";
        t[1369] = "Todos os Arquivos de Áudio";
        t[1370] = "Deployer stored in {0}";
        t[1371] = "Instalador armazenado em {0}";
        t[1376] = "The theme to use for selection";
        t[1377] = "O tema para usar como seleção";
        t[1378] = "Start time of the subtitle";
        t[1379] = "Tempo inicial da legenda";
        t[1384] = "Import timestamp";
        t[1385] = "Importar tempo";
        t[1388] = "-current-";
        t[1389] = "-atual-";
        t[1398] = "Relative offset of the model subtitles. It is based on index, not time.";
        t[1399] = "Posição relativa das legendas modelo. Ela é baseada em índice, não em tempo.";
        t[1422] = "Maestro DVD options";
        t[1423] = "Opções do DVD Maestro";
        t[1426] = "Packagers";
        t[1427] = "Empacotadores";
        t[1430] = "Left";
        t[1431] = "Esquerdo";
        t[1434] = "Scaling % on X axis";
        t[1435] = "Dimensionando % no eixo X";
        t[1452] = "Ignore";
        t[1453] = "Ignorar";
        t[1454] = "Subtitle files";
        t[1455] = "Arquivos de legendas";
        t[1472] = "The context of the misspelled word";
        t[1473] = "O contexto da palavra errada";
        t[1480] = "Hungarian";
        t[1481] = "Húngaro";
        t[1482] = "Catalan";
        t[1483] = "Catalão";
        t[1484] = "Jubler Preferences";
        t[1485] = "Preferências do Jubler";
        t[1486] = "Equally divide overriding duration";
        t[1487] = "Dividir igualmente a duração da sobreposição";
        t[1490] = "Add new subtitle on the fly";
        t[1491] = "Adicionar nova legenda em tempo real";
        t[1492] = "Change the video filename";
        t[1493] = "Alterar o nome do arquivo de vídeo";
        t[1500] = "The file of this subtitle";
        t[1501] = "O arquivo desta legenda";
        t[1504] = "Go to...";
        t[1505] = "Ir para...";
        t[1506] = "Next page";
        t[1507] = "Próxima página";
        t[1508] = "Release Notes";
        t[1509] = "Notas da Versão";
        t[1518] = "File {0} sucessfully downloaded";
        t[1519] = "O arquivo {0} foi baixado com sucesso";
        t[1520] = "Reset playback speed to default value";
        t[1521] = "Resetar velocidade de reprodução para o valor padrão";
        t[1534] = "Icon theme";
        t[1535] = "Tema dos ícones";
        t[1540] = "Information";
        t[1541] = "Informações";
        t[1546] = "Manual selection of {0} executable.";
        t[1547] = "Seleção manual do executável {0}.";
        t[1554] = "Shift time by absolute value";
        t[1555] = "Deslocar tempo por um valor absoluto";
        t[1560] = "Decimal digits";
        t[1561] = "Dígitos decimais";
        t[1568] = "Caching still in progress";
        t[1569] = "O cache está em progresso";
        t[1572] = "Translate text";
        t[1573] = "Traduzir texto";
        // "Chinese Traditional" and "Chinese (Traditional)" are separate keys. A lookup with
        // either spelling finds only its own pair.
        t[1574] = "Downloading...";
        t[1575] = "Baixando...";
        t[1582] = "Select subtitles only";
        t[1583] = "Somente selecionar as legendas";
        t[1586] = "After";
        t[1587] = "Depois";
        t[1596] = "Version";
        t[1597] = "Versão";
        t[1598] = "By theme";
        t[1599] = "Por tema";
        t[1602] = "Application info not provided.";
        t[1603] = "Não foram fornecidas informações sobre o aplicativo.";
        t[1604] = "Quit Jubler";
        t[1605] = "Fechar o Jubler";
        t[1610] = "Style to use";
        t[1611] = "Estilo para usar";
        t[1620] = "Preferences";
        t[1621] = "Preferências";
        t[1622] = "Unicode";
        t[1623] = "Unicode";
        t[1626] = "Change style into {0}";
        t[1627] = "Alterar estilo para {0}";
        t[1632] = "Subtitle";
        t[1633] = "Legenda";
        t[1648] = "All Video files";
        t[1649] = "Todos os Arquivos de Vídeo";
        t[1650] = "Always ignore";
        t[1651] = "Sempre ignorar";
        t[1654] = "Special thanks";
        t[1655] = "Agradecimentos especiais";
        t[1660] = "Recent files";
        t[1661] = "Arquivos recentes";
        t[1662] = "No changes have been done";
        t[1663] = "Nenhuma alteração foi feita";
        t[1672] = "Restart application";
        t[1673] = "Reiniciar aplicativo";
        t[1674] = "Paste special";
        t[1675] = "Colar especial";
        t[1676] = "Display/hide metric attributes";
        t[1677] = "Exibir/ocultar atributos métricos";
        t[1678] = "Contact address";
        t[1679] = "Endereço para contato";
        t[1686] = "Thanks";
        t[1687] = "Agradecimentos";
        t[1688] = "From";
        t[1689] = "De";
        t[1690] = "Underline";
        t[1691] = "Sublinhado";
        t[1698] = "Selection by time";
        t[1699] = "Seleção por tempo";
        t[1704] = "Select subtitles depending on their color";
        t[1705] = "Selecionar legendas de acordo com sua cor";
        t[1706] = "Key";
        t[1707] = "Chave";
        t[1708] = "Display/hide styles for this subtitle";
        t[1709] = "Exibir/ocultar estilos para esta legenda";
        t[1716] = "Project Information";
        t[1717] = "Informações do Projeto";
        t[1722] = "Model subtitles offset";
        t[1723] = "Posição do modelo das legendas";
        t[1724] = "Reset all to defaults";
        t[1725] = "Resetar todos para o padrão";
        t[1728] = "Show columns";
        t[1729] = "Exibir colunas";
        t[1730] = "Filename of the cached audio stream";
        t[1731] = "Nome do arquivo do fluxo de áudio no cache";
        t[1738] = "Delete subtitles";
        t[1739] = "Apagar legendas";
        t[1742] = "The absolute path of the player. Use the Browse button to change it";
        t[1743] = "O caminho absoluto do reprodutor. Clique no botão Navegar para alterá-lo";
        t[1746] = "Center";
        t[1747] = "Centro";
        t[1752] = "Primary";
        t[1753] = "Primária";
        t[1760] = "Ignore this word";
        t[1761] = "Ignorar essa palavra";
        t[1762] = "Color to use";
        t[1763] = "Cor para usar";
        t[1768] = "Style Editor";
        t[1769] = "Editor de Estilos";
        t[1782] = "Nordic";
        t[1783] = "Nórdico";
        // The question spans two lines in both key and translation. A caller asking with a space
        // instead of the \n would get null from this table.
        t[1794] = "Subtitles are not saved.\n"
                + "Do you really want to close this window?";
        t[1795] = "As legendas não foram salvas.\n"
                + "Tem certeza que deseja fechar essa janela?";
        t[1796] = "Select subtitles depending on user selection";
        t[1797] = "Selecionar legendas de acordo com a seleção do usuário";
        t[1802] = "East Asian";
        t[1803] = "Leste Asiático";
        t[1810] = "OK";
        t[1811] = "OK";
        t[1812] = "Count not create audio clip";
        t[1813] = "Não foi possível criar o clip de áudio";
        t[1816] = "Custom";
        t[1817] = "Personalizado";
        t[1820] = "No";
        t[1821] = "Não";
        t[1830] = "{0} executable was not found.";
        t[1831] = "O executável {0} não foi encontrado.";
        t[1836] = "Pink";
        t[1837] = "Rosa";
        t[1844] = "Maltese";
        t[1845] = "Maltês";
        t[1846] = "Mark subtitles as {0}";
        t[1847] = "Marcar legendas como {0}";
        t[1850] = "Abnormal player exit";
        t[1851] = "Saída anormal do reprodutor";
        t[1852] = "Portuguese";
        t[1853] = "Português";
        t[1856] = "Paste";
        t[1857] = "Colar";
        t[1862] = "Author of this subtitle file";
        t[1863] = "O autor do arquivo desta legenda";
        t[1864] = "Set time to maximum";
        t[1865] = "Definir tempo para o máximo";
        t[1868] = "Display/hide color attributes";
        t[1869] = "Exibir/ocultar atributos da cor";
        // Another two-line key. Its place in the array, like every other pair's, is fixed by the
        // hash of the whole string, line break included.
        t[1870] = "This file does not exist.\n"
                + "Please provide a valid file name.";
        t[1871] = "Esse arquivo não existe.\n"
                + "Por favor forneça um nome de arquivo válido.";
        t[1874] = "Number of decimals";
        t[1875] = "Número de decimais";
        t[1882] = "Albanian";
        t[1883] = "Albanês";
        t[1888] = "Unable to delete downloaded file {0}";
        t[1889] = "Não foi possível apagar o arquivo baixado {0}";
        t[1890] = "Error while saving file";
        t[1891] = "Erro ao salvar o arquivo";
        t[1896] = "Ignore all instances of this word";
        t[1897] = "Ignorar todas as instâncias dessa palavra";
        t[1898] = "Revert";
        t[1899] = "Reverter";
        t[1900] = "External plugin Wizard";
        t[1901] = "Assistente de plugin externo";
        t[1902] = "Change the external audio filename";
        t[1903] = "Alterar o nome do arquivo de áudio externo";
        t[1912] = "Edit";
        t[1913] = "Editar";
        t[1916] = "Cleanup style";
        t[1917] = "Estilo de limpeza";
        t[1918] = "Computer Translated subtitles should be only for personal use, and not for distribution.";
        t[1919] = "Legendas Traduzidas por Computador somente devem ser usadas para uso pessoal, e não devem ser compartilhadas.";
        t[1922] = "The word to change the misspelled word into";
        t[1923] = "A palavra que deverá substituir a palavra errada";
        t[1926] = "Bold";
        t[1927] = "Negrito";
        t[1936] = "Title";
        t[1937] = "Título";
        // Two spaces before the parenthesis again belong to the key itself, so the requesting text
        // must carry them.
        t[1938] = "Absolute time  (in milliseconds)";
        t[1939] = "Tempo absoluto (em milisegundos)";
        t[1958] = "Could not remove old downloaded file {0}";
        t[1959] = "Não foi possível remover o arquivo antigo baixado {0}";
        t[1962] = "Cyan";
        t[1963] = "Ciano";
        t[1970] = "Error while opening URL";
        t[1971] = "Erro ao abrir a URL";
        t[1972] = "Y Scale";
        t[1973] = "Dimensionar Y";
        t[1974] = "Use the following FPS in order to automatically compute the desired recoding";
        t[1975] = "Usar o seguinte FPS para que seja computada a recodificação desejada";
        t[1978] = "Playback position";
        t[1979] = "Posição de reprodução";
        t[1980] = "Put subtitles in the beginning of the current subtitles";
        t[1981] = "Colocar legendas no começo das legendas atuais";
        t[1992] = "Vertical margin";
        t[1993] = "Margem vertical";
        t[1994] = "Duration";
        t[1995] = "Duração";
        t[1996] = "Translating to {0}";
        t[1997] = "Traduzindo para {0}";
        t[1998] = "Error while loading file";
        t[1999] = "Erro ao carregar o arquivo";
        t[2000] = "Index";
        t[2001] = "Índice";
        t[2002] = "Play current subtitle";
        t[2003] = "Reproduzir legenda atual";
        t[2006] = "Stop";
        t[2007] = "Parar";
        t[2014] = "Resize subtitles only";
        t[2015] = "Somente redimensionar as legendas";
        t[2034] = "Recode";
        t[2035] = "Recodificar";
        t[2040] = "Advanced options";
        t[2041] = "Opções avançadas";
        t[2044] = "Latvian";
        t[2045] = "Letão";
        t[2048] = "Filename of the external audio file. Use the \"Browse\" button to change it.";
        t[2049] = "Nome do arquivo de áudio externo. Use o botão \"Navegar\" para alterá-lo.";
        t[2050] = "Sort subtitles";
        t[2051] = "Organizar legendas";
        t[2054] = "Find the next occurence of the searched text";
        t[2055] = "Encontrar a próxima ocorrência do texto procurado";
        t[2058] = "Web";
        t[2059] = "Web";
        t[2060] = "Zoom frame to original value";
        t[2061] = "Dimensionar o quadro para o valor original";
        t[2066] = "By user selection";
        t[2067] = "Por seleção do usuário";
        t[2074] = "Frames per second (if required)";
        t[2075] = "Quadros por segundo (se exigido)";
        t[2076] = "Unable to create directory.";
        t[2077] = "Não foi possível criar o diretório.";
        t[2078] = "Ukrainian";
        t[2079] = "Ucraniano";
        t[2080] = "Delete the current style";
        t[2081] = "Apagar o estilo atual";
        t[2088] = "The selected file is not valid";
        t[2089] = "O arquivo selecionado não é válido";
        t[2090] = "Join files";
        t[2091] = "Unir arquivos";
        t[2102] = "Could not find web browser";
        t[2103] = "Não foi possível encontrar o navegador web";
        t[2106] = "Splitting time";
        t[2107] = "Tempo da divisão";
        t[2108] = "Filipino";
        t[2109] = "Filipino";
        t[2120] = "Border style";
        t[2121] = "Estilo da borda";
        t[2128] = "Trying to initialize audio preview with null data";
        t[2129] = "Tentando inicializar a pré-visualização de áudio com dados vazios";
        t[2136] = "Subtitle text";
        t[2137] = "Texto da legenda";
        t[2144] = "Selected subtitles";
        t[2145] = "Legendas selecionadas";
        t[2152] = "Automatically compute based on FPS";
        t[2153] = "Computar automaticamente baseado no FPS";
        t[2156] = "Change information";
        t[2157] = "Alterar informações";
        t[2160] = "Trying to locate {0} executable...";
        t[2161] = "Tentando localizar o executável {0}...";
        t[2162] = "Wizard";
        t[2163] = "Assistente";
        t[2166] = "Edit regular expression replace list";
        t[2167] = "Editar a lista de substituição de expressão regular";
        t[2172] = "Use a custom factor in order to perform the recoding";
        t[2173] = "Usar um fator personalizado para executar a recodificação";
        t[2174] = "Select subtitle from the main window, to synchronize subtitles with current time.";
        t[2175] = "Selecione a legenda na janela principal, para sincronizar legendas com o tempo atual.";
        t[2176] = "Finish";
        t[2177] = "Finalizar";
        t[2180] = "Copy subtitles";
        t[2181] = "Copiar legendas";
        t[2182] = "Scaling % on Y axis";
        t[2183] = "Dimensionando % no eixo Y";
        t[2184] = "Russian";
        t[2185] = "Russo";
        t[2192] = "To";
        t[2193] = "Para";
        t[2196] = "Finish spell checking";
        t[2197] = "Encerrar a verificação ortográfica";
        t[2204] = "-Not any recent items-";
        t[2205] = "-Nenhum item recente-";
        t[2208] = "Line unavailable";
        t[2209] = "Linha não disponível";
        t[2210] = "Border";
        t[2211] = "Borda";
        t[2220] = "East European";
        t[2221] = "Leste Europeu";
        t[2222] = "Go backwards by 30 seconds";
        t[2223] = "Voltar 30 segundos";
        t[2230] = "Begin";
        t[2231] = "Começar";
        t[2232] = "Open file error";
        t[2233] = "Erro ao abrir o arquivo";
        t[2238] = "The central time point which the recoding occurs. Usually left to 0 to apply evenly to the whole file.";
        t[2239] = "O ponto central do tempo onde a recodificação ocorrerá. Normalmente deixe em 0 para aplicar uniformemente em todo o arquivo.";
        t[2240] = "Unable to download file {0}";
        t[2241] = "Não foi possível baixar o arquivo {0}";
        t[2242] = "Mark";
        t[2243] = "Marcar";
        // The key contains a \n between its two sentences, and so does the translation. Matching
        // needs the whole multi-line string.
        t[2248] = "End of subtitles reached.\n"
                + "Start from the beginnning.";
        t[2249] = "Atingido o final das legendas.\n"
                + "Iniciar do começo.";
        t[2250] = "Farsi";
        t[2251] = "Farsi";
        t[2256] = "Video standard";
        t[2257] = "Padrão do vídeo";
        t[2260] = "Unable to delete file {0}";
        t[2261] = "Não foi possível apagar o arquivo {0}";
        t[2266] = "Lock the duration of the subtitle";
        t[2267] = "Travar a duração da legenda";
        t[2276] = "Current playback time";
        t[2277] = "Tempo atual de reprodução";
        t[2284] = "Plain text";
        t[2285] = "Texto puro";
        t[2286] = "File";
        t[2287] = "Arquivo";
        t[2288] = "Load Subtitles";
        t[2289] = "Carregar Legendas";
        t[2292] = "Join subtitles";
        t[2293] = "Unir legendas";
        t[2300] = "Go to previous page";
        t[2301] = "Ir para a página anterior";
        t[2304] = "Use the following factor";
        t[2305] = "Usar o seguinte fator";
        t[2308] = "Title for this subtitle file";
        t[2309] = "O título para o arquivo desta legenda";
        t[2316] = "Test video";
        t[2317] = "Testar o vídeo";
        t[2326] = "Use";
        t[2327] = "Usar";
        t[2330] = "Still creating cache. Use the Cancel button to abort.";
        t[2331] = "Ainda criando o cache. Use o botão Cancelar para abortar.";
        // This key combines a placeholder and a line break. The translation keeps {0} and splits
        // its text over two lines the same way.
        t[2334] = "Jubler needs {0} executable\n"
                + "to continue with the requested action.";
        t[2335] = "O Jubler precisa do executável {0}\n"
                + "para continuar com a ação solicitada.";
        t[2338] = "Use the following subtitles";
        t[2339] = "Usar as seguintes legendas";
        t[2354] = "Unsupported audio";
        t[2355] = "Áudio não suportado";
        t[2358] = "Hebrew";
        t[2359] = "Hebreu";
        t[2360] = "Alpha Channel";
        t[2361] = "Canal Alfa";
        t[2368] = "Split file";
        t[2369] = "Dividir arquivo";
        t[2372] = "Turkish";
        t[2373] = "Turco";
        t[2378] = "Mark region";
        t[2379] = "Marcar região";
        t[2380] = "&File";
        t[2381] = "&Arquivo";
        t[2382] = "Join two subtitles";
        t[2383] = "Unir duas legendas";
        t[2386] = "Automatically search for the executable";
        t[2387] = "Procurar automaticamente pelo executável";
        t[2388] = "Cancel";
        t[2389] = "Cancelar";
        t[2392] = "Dutch";
        t[2393] = "Holandês";
        t[2394] = "Always replace";
        t[2395] = "Sempre substituir";
        t[2398] = "FFDecode library not active. Using demo image.";
        t[2399] = "A biblioteca FFDecode não está ativa. Usando imagem de demonstração.";
        t[2400] = "Child";
        t[2401] = "Filho";
        t[2414] = "Adobe Encore Text Script";
        t[2415] = "Script de Texto do Adobe Encore";
        t[2436] = "Reset";
        t[2437] = "Resetar";
        t[2440] = "Cancel changes and revert to previous values";
        t[2441] = "Cancelar alterações e reverter para os valores anteriores";
        t[2444] = "Create a new style based on the current one";
        t[2445] = "Cria um novo estilo baseado no atual";
        t[2450] = "Start";
        t[2451] = "Inicio";
        t[2452] = "Use all above replacing scenarios";
        t[2453] = "Usar todos os cenários de substituição acima";
        // Three numbered placeholders appear in both key and translation in the same order, so
        // each number still refers to the same value.
        t[2456] = "Size of file {0} does not match. Reported {1}, required {2}";
        t[2457] = "O tamanho do arquivo {0} não coincide. Reportado {1}, exigido {2}";
        t[2458] = "Speller";
        t[2459] = "Verificador";
        t[2466] = "New subtitle after current one";
        t[2467] = "Nova legenda após a atual";
        t[2468] = "Spell check";
        t[2469] = "Verificação ortográfica";
        t[2470] = "File not recognized!";
        t[2471] = "Arquivo não reconhecido!";
        t[2476] = "Delete current subtitle style";
        t[2477] = "Apagar o estilo de legenda atual";
        t[2478] = "Encoding error. Use proper encoding (e.g. UTF-8).";
        t[2479] = "Erro de codificação. Use a codificação correta (por exemplo UTF-8).";
        t[2486] = "About Jubler";
        t[2487] = "Sobre o Jubler";
        t[2488] = "Set time to minimum";
        t[2489] = "Definir tempo para o mínimo";
        t[2492] = "Polish";
        t[2493] = "Polonês";
        t[2494] = "Norwegian";
        t[2495] = "Norueguês";
        t[2496] = "A file exists with the same name.";
        t[2497] = "Já existe um arquivo com o mesmo nome.";
        t[2508] = "Select subtitles depending on their theme";
        t[2509] = "Selecionar legendas conforme seu tema";
        t[2510] = "Close this dialog box";
        t[2511] = "Fechar essa caixa de diálogo";
        t[2512] = "Croatian";
        t[2513] = "Croata";
        t[2514] = "What to search for";
        t[2515] = "O que procurar";
        t[2518] = "New version of {0} found!";
        t[2519] = "Foi encontrada uma nova versão do {0}!";
        t[2520] = "Play/Pause video playback";
        t[2521] = "Reproduzir/Pausar reprodução de vídeo";
        t[2524] = "Media";
        t[2525] = "Mídia";
        t[2530] = "Find";
        t[2531] = "Encontrar";
        t[2532] = "Middle Eastern";
        t[2533] = "Oriente Médio";
        t[2536] = "Select the mark color from the drop down list";
        t[2537] = "Selecione a cor de marca na lista expansível";
        t[2538] = "SubViewer V2";
        t[2539] = "SubViewer V2";
        t[2546] = "Romanian";
        t[2547] = "Romeno";
        t[2554] = "Cyrillic";
        t[2555] = "Cirílico";
        t[2558] = "List of replacements to be done";
        t[2559] = "Lista das substituições a serem feitas";
        t[2568] = "Deploying files...";
        t[2569] = "Instalando arquivos...";
        t[2576] = "Danish";
        t[2577] = "Dinamarquês";
        t[2582] = "Arabic";
        t[2583] = "Arábico";
        t[2588] = "Import text";
        t[2589] = "Importar texto";
        t[2592] = "Shadow size";
        t[2593] = "Tamanho da sombra";
        t[2596] = "Delete styles of this subtitle";
        t[2597] = "Apagar estilos desta legenda";
        t[2598] = "Round times";
        t[2599] = "Arredondar tempos";
        t[2606] = "Celtic";
        t[2607] = "Céltico";
        t[2608] = "Redo";
        t[2609] = "Refazer";
        t[2620] = "Do not use this";
        t[2621] = "Não usar esse";
        t[2626] = "Current word";
        t[2627] = "Palavra atual";
        // A short example of reordering: the key puts {0} before the word and the translation puts
        // it after, with the number unchanged.
        t[2628] = "{0} plugin";
        t[2629] = "plugin {0}";
        t[2632] = "Statistics";
        t[2633] = "Estatísticas";
        t[2634] = "Encoding";
        t[2635] = "Codificação";
        t[2644] = "First entry";
        t[2645] = "Primeira entrada";
        t[2646] = "Detach subtitle editor panel";
        t[2647] = "Desanexar o painel de edição de legendas";
        t[2648] = "Install Update";
        t[2649] = "Instalar Atualização";
        t[2652] = "Total subtitle lines";
        t[2653] = "Total de linhas da legenda";
        t[2658] = "From current position";
        t[2659] = "À partir da posição atual";
        t[2672] = "Directory is not writable.";
        t[2673] = "Não é possível gravar no diretório.";
        t[2674] = "Maximum subtitle length";
        t[2675] = "Comprimento máximo da legenda";
        t[2684] = "Spacing";
        t[2685] = "Espaçamento";
        t[2694] = "Colors";
        t[2695] = "Cores";
        t[2696] = "German";
        t[2697] = "Alemão";
        t[2698] = "Yes";
        t[2699] = "Sim";
        t[2716] = "Estonian";
        t[2717] = "Estoniano ";
        t[2722] = "Wrong FPS";
        t[2723] = "FPS Errado";
        t[2728] = "Inverse";
        t[2729] = "Inverter";
        t[2734] = "Jubler mascot";
        t[2735] = "Mascote do Jubler";
        t[2736] = "FAQ";
        t[2737] = "FAQ";
        t[2744] = "Last entry";
        t[2745] = "Última entrada";
        t[2754] = "Previous page";
        t[2755] = "Página anterior";
        t[2760] = "Style list";
        t[2761] = "Lista de estilos";
        t[2764] = "Use none of the above replacing scenarios";
        t[2765] = "Não usar nenhum dos cenários de substituição acima";
        t[2768] = "Speller changes";
        t[2769] = "Alterações ortográficas";
        t[2770] = "-No parent available-";
        t[2771] = "-Nenhuma fonte disponível-";
        t[2774] = "Use the selected amount of time as space between the two subtitles";
        t[2775] = "Usar a quantidade de tempo selecionada como espaço entre as duas legendas";
        t[2780] = "Bulgarian";
        t[2781] = "Búlgaro";
        t[2782] = "Delete selection";
        t[2783] = "Apagar seleção";
        t[2784] = "Font transformations";
        t[2785] = "Transformações nas fontes";
        t[2788] = "Where to start pasting subtitles";
        t[2789] = "Onde iniciar a colagem das legendas";
        t[2792] = "By Selection";
        t[2793] = "Por Seleção";
        t[2796] = "Shift subtitles";
        t[2797] = "Trocar legendas";
        t[2798] = "The subtitles file to use as a model";
        t[2799] = "O arquivo de legendas a ser usado como um modelo";
        t[2806] = "Baltic";
        t[2807] = "Báltico";
        t[2812] = "Maximum subtitle lines";
        t[2813] = "Linhas máximas da legenda";
        t[2818] = "A new version of {0} is available!";
        t[2819] = "Uma nova versão do {0} está disponível!";
        // Key and translation both carry {0}, {1} and {2}. Rewording the translation must keep all
        // three numbers so that none of the supplied values is dropped.
        t[2822] = "{0} version {1} is now available - you have {2}.";
        t[2823] = "A versão do {0} {1} está disponível agora - você possui a {2}.";
        t[2828] = "Format";
        t[2829] = "Formato";
        t[2830] = "The maximum number of characters per line which are permitted";
        t[2831] = "O número máximo de caracteres que são permitidos por linha";
        t[2836] = "Enable this option if you want to change the default color of the pasted subtitles";
        t[2837] = "Habilite essa opção se deseja alterar a cor padrão das legendas coladas";
        t[2844] = "Style";
        t[2845] = "Estilo";
        t[2856] = "Armenian";
        t[2857] = "Armênio";
        t[2858] = "Translating failed with error:";
        t[2859] = "A tradução falhou com o erro:";
        t[2874] = "Subtitles time difference";
        t[2875] = "Diferença no tempo das legendas";
        t[2884] = "Left margin";
        t[2885] = "Margem esquerda";
        t[2886] = "Select All";
        t[2887] = "Selecionar Todos";
        t[2888] = "Enable preview";
        t[2889] = "Habilitar pré-visualização";
        t[2890] = "Use default player parameters";
        t[2891] = "Usar os parâmetros padrão do reprodutor";
        // An & in the middle of the key is ordinary text and is matched like any other character.
        // The translation keeps it between its two words.
        t[2892] = "Find & replace";
        t[2893] = "Encontrar & substituir";
        t[2908] = "Serbian";
        t[2909] = "Sérvio";
        t[2922] = "Right";
        t[2923] = "Direito";
        t[2924] = "Vietnamese";
        t[2925] = "Vietnamita";
        t[2928] = "The save process did not finish yet";
        t[2929] = "O processo de salvamento ainda não terminou";
        t[2932] = "Change audio volume";
        t[2933] = "Alterar o volume do áudio";
        t[2940] = "Strikethrough";
        t[2941] = "Tachado";
        t[2944] = "Open a file dialog to select the filename of the player";
        t[2945] = "Abrir um diálogo de arquivo para selecionar o nome de arquivo do reprodutor";
        t[2946] = "Lithuanian";
        t[2947] = "Lituano";
        t[2950] = "Bottom";
        t[2951] = "Inferior";
        t[2952] = "South European";
        t[2953] = "Sul Europeu";
        t[2956] = "Replace this word";
        t[2957] = "Substituir essa palavra";
        t[2966] = "Go to the specified time";
        t[2967] = "Ir para o tempo especificado";
        t[2974] = "Unspecified";
        t[2975] = "Não especificado";
        t[2982] = "Set time to end of selected subtitles";
        t[2983] = "Definir tempo para o fim das legendas selecionadas";
        t[2990] = "Opaque box";
        t[2991] = "Caixa opaca";
        t[2996] = "Round timing";
        t[2997] = "Arredondamento de tempo";
        t[3002] = "Use a different audio stream";
        t[3003] = "Usar um fluxo de áudio diferente";
        t[3004] = "Synchronize";
        t[3005] = "Sincronizar";
        t[3022] = "Video Console";
        t[3023] = "Console de Vídeo";
        t[3034] = "Trying to intialize audio preview with wrong size {0}";
        t[3035] = "Tentando inicializar a pré-visualização de áudio com um tamanho errado {0}";
        t[3038] = "Replace all instances of this word";
        t[3039] = "Substituir todas as instâncias dessa palavra";
        t[3040] = "Paste subtitles";
        t[3041] = "Colar legendas";
        t[3044] = "Preview";
        t[3045] = "Pré-visualizar";
        t[3046] = "Set the outline color of the style";
        t[3047] = "Definir a cor de contorno do estilo";
        t[3054] = "Display the advanced options for this style";
        t[3055] = "Exibir as opções avançadas para esse estilo";
        t[3058] = "Subtitle format of the output file (SRT is prefered)";
        t[3059] = "Formato de legenda do arquivo de saída (SRT é recomendado)";
        t[3060] = "Clone";
        t[3061] = "Clonar";
        t[3062] = "Maximum subtitle characters per line";
        t[3063] = "Caracteres por linha máximos da legenda";
        t[3068] = "Save default style";
        t[3069] = "Salva o estilo atual";
        t[3074] = "Czech";
        t[3075] = "Tcheco";
        // Identical key and translation again, stored so the lookup ends in this table.
        t[3078] = "W3C Timed Text";
        t[3079] = "Timed Text W3C";
        t[3080] = "Retrieve";
        t[3081] = "Obter";
        t[3086] = "Greek";
        t[3087] = "Grego";
        // Identical key and translation, kept for the same reason as the other self-translations.
        t[3100] = "Zoom out";
        t[3101] = "Zoom out";
        t[3104] = "Inverse the selection of the scenarios above";
        t[3105] = "Inverter a seleção dos cenários acima";
        t[3106] = "Change subtitle";
        t[3107] = "Modificar legenda";
        t[3108] = "Size";
        t[3109] = "Tamanho";
        t[3112] = "Fix time inconsistencies";
        t[3113] = "Corrigir inconsistências no tempo";
        t[3118] = "French";
        t[3119] = "Francês";
        t[3122] = "Copy";
        t[3123] = "Copiar";
        t[3124] = "Test subtitles from current position";
        t[3125] = "Testar legendas à partir da posição atual";
        t[3126] = "Model how to solve overriding subtitles";
        t[3127] = "Modela como resolver legendas sobrepostas";
        t[3156] = "Time in milliseconds";
        t[3157] = "Tempo em milisegundos";
        t[3158] = "Stop time of the subtitle";
        t[3159] = "Tempo final da legenda";
        t[3168] = "Maximize waveform visualization";
        t[3169] = "Maximizar visualização da forma da onda";
        t[3170] = "Inform user on exceeding subtitle length";
        t[3171] = "Informar ao usuário ao exceder o comprimento da legenda";
        t[3186] = "Ignore case";
        t[3187] = "Ignorar capitalização";
        t[3192] = "Enable/disable video frame preview";
        t[3193] = "Habilitar/desabilitar pré-visualização do quadro de vídeo";
        t[3214] = "Go to subtitle";
        t[3215] = "Ir para legenda";
        t[3216] = "Georgian";
        t[3217] = "Georgiano";
        t[3218] = "No lines affected";
        t[3219] = "Nenhuma linha afetada";
        t[3224] = "Back";
        t[3225] = "Voltar";
        t[3234] = "Encodings";
        t[3235] = "Codificações";
        // The last pair occupies 3236 and 3237, the final indices. A probe that moves past 3236
        // wraps back toward index 0.
        t[3236] = "Remove empty lines";
        t[3237] = "Remover linhas vazias";
        // The local array is filled completely before it is assigned, so the final field is set
        // once, at the end of class initialization, with every pair already in place. Java's
        // class-initialization rules make the filled array visible to any thread that later uses
        // the class.
        table = t;
    }
}
