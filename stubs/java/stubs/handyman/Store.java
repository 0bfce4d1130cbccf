/*
 * Part of the Handyman stand-in (a host program that is not here): the Handyman database that a
 * connection string names. Its "Data source=" is a folder of plain files; see README for the
 * layout. XML files are read and written in the encoding their declaration names (UTF-8 when
 * none is named).
 */
package stubs.handyman;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Store {

    private static final Pattern DATA_SOURCE = Pattern.compile("(?i)(?:^|;)\\s*data source\\s*=\\s*([^;]*)");
    private static final Pattern CLIENT_ID = Pattern.compile("<ClientID>([^<]*)</ClientID>");
    private static final Pattern ENCODING = Pattern.compile("^<\\?xml[^>]*encoding=[\"']([^\"']+)[\"']");

    final Path folder;

    private Store(Path folder) {
        this.folder = folder;
    }

    /** The store that the connection string names, or null when its Data source is not a folder. */
    static Store open(String connectionString) {
        Matcher m = DATA_SOURCE.matcher(connectionString == null ? "" : connectionString);
        if (!m.find() || m.group(1).trim().isEmpty())
            return null;
        Path folder = Paths.get(m.group(1).trim());
        return Files.isDirectory(folder) ? new Store(folder) : null;
    }

    Path path(String name) {
        return folder.resolve(name);
    }

    /** The text of a file in the store, or null when there is none. */
    String read(String name) throws IOException {
        Path p = path(name);
        if (!Files.isRegularFile(p))
            return null;
        byte[] bytes = Files.readAllBytes(p);
        return new String(bytes, charsetOf(new String(bytes, StandardCharsets.ISO_8859_1)));
    }

    void write(String name, String text) throws IOException {
        Path p = path(name);
        Files.createDirectories(p.getParent());
        Files.write(p, text.getBytes(charsetOf(text)));
    }

    /** The client ids that the store's ClientList.xml names, each in a <ClientID> element. */
    List<String> clientIds() throws IOException {
        String list = read("ClientList.xml");
        return list == null ? List.of() : CLIENT_ID.matcher(list).results().map(m -> m.group(1).trim()).toList();
    }

    /** Adds a line to a log file of the store. */
    void log(String name, String line) throws IOException {
        Path p = path(name);
        Files.createDirectories(p.getParent());
        Files.write(p, (line + System.lineSeparator()).getBytes(StandardCharsets.UTF_8),
                StandardOpenOption.CREATE, StandardOpenOption.APPEND);
    }

    private static Charset charsetOf(String text) {
        Matcher m = ENCODING.matcher(text);
        return m.find() ? Charset.forName(m.group(1)) : StandardCharsets.UTF_8;
    }
}
