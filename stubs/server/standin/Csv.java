// Stand-in for the app's remote services: reads the stand-in server's data files (stubs/data/*.csv).
package standin;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Rows of a data file as maps from header name to value; a field may be double-quoted to hold commas. */
final class Csv {
    static final Path DATA = Paths.get("stubs", "data");

    private Csv() {
    }

    static Path file(String name) {
        return DATA.resolve(name);
    }

    static List<Map<String, String>> read(String name) throws IOException {
        List<String> lines = Files.readAllLines(file(name), StandardCharsets.UTF_8);
        List<String> header = fields(lines.get(0));
        List<Map<String, String>> rows = new ArrayList<>();
        for (String line : lines.subList(1, lines.size())) {
            if (line.isBlank()) {
                continue;
            }
            List<String> values = fields(line);
            Map<String, String> row = new LinkedHashMap<>();
            for (int i = 0; i < header.size(); i++) {
                row.put(header.get(i), i < values.size() ? values.get(i) : "");
            }
            rows.add(row);
        }
        return rows;
    }

    private static List<String> fields(String line) {
        List<String> fields = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (char c : line.toCharArray()) {
            // A doubled quote inside a quoted field toggles quoting twice and so adds no quote
            // character, unlike RFC 4180, where it stands for one literal quote.
            if (c == '"') {
                quoted = !quoted;
            } else if (c == ',' && !quoted) {
                fields.add(field.toString());
                field.setLength(0);
            } else {
                field.append(c);
            }
        }
        fields.add(field.toString());
        return fields;
    }
}
