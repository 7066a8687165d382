/*
 * Writes fixed rows of persons, categories and pads into the four tables, one parameterised insert
 * per row. Each person, category and pad row gets is_deleted 0, and each pad row also gets
 * is_favorite 0.
 */
package persistence;

import android.database.sqlite.SQLiteDatabase;

/**
 * A small made-up data set that fills an empty database: four kirtans of two or three pads each,
 * three lyricists, two subjects and two festivals. A real deployment ships its own data.
 */
final class SampleData {
    /**
     * Not instantiable; the class only holds the row arrays and insertInto.
     */
    private SampleData() {
    }

    // p_id, en_name, gu_name, order, p_type (the lyricist sections that LyricistRow names)
    private static final Object[][] PERSONS = {
            {1, "Anand Das", "આનંદ દાસ", 1, "nand sant kavio"},
            {2, "Madhav Kavi", "માધવ કવિ", 2, "das sant kavio"},
            {3, "Shanti Ben", "શાંતિ બેન", 3, "anya kavio"},
    };

    // c_id, en_name, gu_name, type
    private static final Object[][] CATEGORIES = {
            {1, "Prayer", "પ્રાર્થના", "subject"},
            {2, "Morning", "પ્રભાતિયાં", "subject"},
            {3, "Diwali", "દિવાળી", "utsav"},
            {4, "Holi", "હોળી", "utsav"},
    };

    // k_id, moolpad_id, pad_number, en_name, gu_name, en lyrics, gu lyrics, p_id, total_pad, eng_index, guj_index, c_id
    private static final Object[][] PADS = {
            {101, 101, 1, "Morning light has come", "સવારનો પ્રકાશ આવ્યો", "Morning light has come to the door,\nsing his name once more.", "સવારનો પ્રકાશ આવ્યો દ્વાર,\nગાઓ એનું નામ ફરી એક વાર.", 1, 3, "M", "સ", 2},
            {102, 101, 2, "Birds sing in the trees", "પંખી ગાય છે ડાળે ડાળે", "Birds sing in the trees,\nthe river hums with the breeze.", "પંખી ગાય છે ડાળે ડાળે,\nનદી ગુંજે પવનને તાલે.", 1, 3, "B", "પ", 2},
            {103, 101, 3, "Open the door of the heart", "હૈયાનાં દ્વાર ખોલો", "Open the door of the heart,\nlet the day of joy start.", "હૈયાનાં દ્વાર ખોલો,\nઆનંદનો દિવસ બોલો.", 1, 3, "O", "હ", 2},
            {201, 201, 1, "Light the lamp of joy", "આનંદનો દીવો પ્રગટાવો", "Light the lamp of joy,\nevery window glows tonight.", "આનંદનો દીવો પ્રગટાવો,\nઆજ રાતે દરેક બારી ઝળહળે.", 2, 2, "L", "આ", 3},
            {202, 201, 2, "Rows of lamps on the river", "નદી કિનારે દીવાની હાર", "Rows of lamps on the river,\nthe new year comes to stay.", "નદી કિનારે દીવાની હાર,\nનવું વરસ આવ્યું દ્વાર.", 2, 2, "R", "ન", 3},
            {301, 301, 1, "Colours of spring", "વસંતના રંગ", "Colours of spring fill the lane,\nred and yellow, green again.", "વસંતના રંગ ભર્યા શેરીમાં,\nલાલ પીળા ને લીલા ફરીથી.", 3, 2, "C", "વ", 4},
            {302, 301, 2, "Play with the colours", "રંગે રમો રે", "Play with the colours, friends,\nthe joy of Holi never ends.", "રંગે રમો રે સખા,\nહોળીનો આનંદ ન ખૂટે.", 3, 2, "P", "ર", 4},
            {401, 401, 1, "Quiet prayer at dusk", "સાંજની શાંત પ્રાર્થના", "Quiet prayer at dusk,\nthe lamp burns soft and low.", "સાંજની શાંત પ્રાર્થના,\nદીવો બળે ધીમે ધીમે.", 1, 2, "Q", "સ", 1},
            {402, 401, 2, "Keep me near you", "મને તારી પાસે રાખ", "Keep me near you, Lord,\nin the night and in the day.", "મને તારી પાસે રાખ,\nરાતે ને દિવસે સાથ.", 1, 2, "K", "મ", 1},
    };

    /**
     * Each array row binds to the placeholders by position, so a row's value order must match the
     * column list of its insert statement.
     */
    static void insertInto(SQLiteDatabase db) {
        // Persons and categories go in before the pads and links that refer to their ids.
        for (Object[] p : PERSONS) {
            db.execSQL("INSERT INTO `person` (`p_id`,`en_name`,`gu_name`,`order`,`p_type`,`is_deleted`) VALUES (?,?,?,?,?,0)", p);
        }
        for (Object[] c : CATEGORIES) {
            db.execSQL("INSERT INTO `category` (`c_id`,`en_name`,`gu_name`,`type`,`is_deleted`) VALUES (?,?,?,?,0)", c);
        }
        for (Object[] k : PADS) {
            // A pad row has twelve values, and copyOf keeps the first eleven for the pad's
            // placeholders. For example, rows 101 to 103 share moolpad_id 101 and total_pad 3,
            // with pad_number 1, 2 and 3.
            db.execSQL("INSERT INTO `mivazo` (`k_id`,`moolpad_id`,`pad_number`,`en_name`,`gu_name`,`en_mivazo_lyrics`,`gu_mivazo_lyrics`,`p_id`,`total_pad`,`eng_index`,`guj_index`,`is_favorite`,`is_deleted`) VALUES (?,?,?,?,?,?,?,?,?,?,?,0,0)", java.util.Arrays.copyOf(k, 11));
            // The twelfth value, at index 11, is the pad's category id. k_c_id is left out, so
            // SQLite fills that integer primary key itself. For 101 this inserts the pair (101,
            // 2), which puts the pad under Morning.
            db.execSQL("INSERT INTO `kirtancategory` (`k_id`,`c_id`) VALUES (?,?)", new Object[]{k[0], k[11]});
        }
    }
}
