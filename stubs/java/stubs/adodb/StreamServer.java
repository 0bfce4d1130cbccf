/*
 * Part of the ADO replacement (outside code that is not here): ADO's Stream, a buffer in memory
 * with a position. Text is encoded with the Charset ("Unicode" is UTF-16LE, written without a
 * byte order mark) and lines end with the LineSeparator. A stream opened on a Record holds the
 * Record's file; Flush writes it back there.
 */
package stubs.adodb;

import com.obtenex.comjni.ComJniException;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;

public class StreamServer extends AdoObject {

    private static final int TYPE = 4, LINE_SEPARATOR = 5, CHARSET = 8;

    private byte[] buffer = new byte[0];
    private int size, position;
    private boolean open;
    private Path file;

    public StreamServer() {
        keep(2, TYPE);
        keep(-1, LINE_SEPARATOR);
        keep(0, 7);
        keep("Unicode", CHARSET);
    }

    private Charset charset() {
        String name = keptString(CHARSET);
        return name.equalsIgnoreCase("Unicode") ? StandardCharsets.UTF_16LE : Charset.forName(name);
    }

    private String separator() {
        int s = (Integer) kept(LINE_SEPARATOR);
        return s == 10 ? "\n" : s == 13 ? "\r" : "\r\n";
    }

    private void write(byte[] b) {
        if (position + b.length > buffer.length)
            buffer = Arrays.copyOf(buffer, Math.max(position + b.length, buffer.length * 2));
        System.arraycopy(b, 0, buffer, position, b.length);
        position += b.length;
        size = Math.max(size, position);
    }

    /** Takes n bytes from the position on, all that remain when n is negative. */
    private byte[] read(int n) {
        int left = Math.max(0, size - position), count = n < 0 ? left : Math.min(n, left);
        byte[] b = Arrays.copyOfRange(buffer, Math.min(position, size), Math.min(position, size) + count);
        position += count;
        return b;
    }

    /** ReadText(NumChars): n characters, all (adReadAll -1), or a line without its separator (adReadLine -2). */
    private String readText(int n) {
        String rest = new String(buffer, Math.min(position, size), Math.max(0, size - position), charset());
        int end = n == -2 ? rest.indexOf(separator()) : n < 0 ? rest.length() : Math.min(n, rest.length());
        String text = rest.substring(0, end < 0 ? rest.length() : end);
        String taken = n == -2 && end >= 0 ? text + separator() : text;
        position += taken.getBytes(charset()).length;
        return text;
    }

    /** For Recordset.Save and Command.CommandStream. */
    void writeText(String text) {
        write(text.getBytes(charset()));
    }

    String text() {
        return new String(buffer, 0, size, charset());
    }

    private static ComJniException closed() {
        return error("Operation is not allowed when the object is closed.", 3704);
    }

    @Override
    protected Object call(int dispId, int flags, Args args) throws ComJniException {
        if (!open && dispId != 6 && dispId != 10 && dispId != 21 && dispId > 0 && dispId < 22)
            throw closed();
        try {
            switch (dispId) {
                case 1:
                    return size;
                case 2:
                    return position >= size;
                case 3:
                    if (flags == GET)
                        return position;
                    position = args.integer(0);
                    return null;
                case 6:
                    return open ? 1 : 0;
                case 9:
                    // Read returns bytes whatever the Type is, whereas ADO raises an error when
                    // Read is called on a text stream.
                    return read(args.integer(0));
                case 10:
                    return open(args);
                case 11:
                    open = false;
                    buffer = new byte[0];
                    size = position = 0;
                    file = null;
                    return null;
                case 12:
                    readText(-2);
                    return null;
                case 13:
                    // Write takes bytes on a text stream too, whereas ADO allows Write only when
                    // the Type is adTypeBinary.
                    write((byte[]) args.obj(0));
                    return null;
                case 14:
                    size = Math.min(size, position);
                    return null;
                case 15: {
                    Object dest = args.obj(0);
                    if (!(dest instanceof StreamServer) || !((StreamServer) dest).open)
                        throw closed();
                    StreamServer d = (StreamServer) dest;
                    d.write((Integer) kept(TYPE) == 2 ? readText(args.integer(1)).getBytes(d.charset()) : read(args.integer(1)));
                    return null;
                }
                case 16:
                    if (file != null)
                        Files.write(file, Arrays.copyOf(buffer, size));
                    return null;
                case 17: {
                    Path f = Paths.get(args.string(0));
                    if (Files.exists(f) && (args.integer(1) & 2) == 0)
                        throw error("Write to file failed: " + f + " exists.", 3004);
                    Files.write(f, Arrays.copyOf(buffer, size));
                    return null;
                }
                case 18: {
                    Path f = Paths.get(args.string(0));
                    if (!Files.isRegularFile(f))
                        throw error("File could not be opened: " + f, 3002);
                    buffer = Files.readAllBytes(f);
                    size = buffer.length;
                    position = 0;
                    return null;
                }
                case 19:
                    // ReadText and WriteText run on a binary stream too, whereas ADO allows them
                    // only when the Type is adTypeText.
                    return readText(args.integer(0));
                case 20:
                    writeText(args.integer(1) == 1 ? args.string(0) + separator() : args.string(0));
                    return null;
                case 21:
                    // every operation completes before it returns, so none is left to cancel
                    return null;
                default:
                    throw memberNotFound(dispId);
            }
        } catch (IOException e) {
            throw error(e.toString(), E_FAIL);
        }
    }

    /** Open(Source, Mode, Options, UserName, Password): empty, or on the file of a Record. */
    private Object open(Args args) throws ComJniException, IOException {
        if (open)
            throw error("Operation is not allowed when the object is open.", 3705);
        // Only a Record or nothing is accepted as Source, and anything else gets error 3001,
        // whereas ADO also opens a Stream on a URL. Options, UserName and Password are never read.
        Object source = args.obj(0);
        if (source instanceof RecordServer) {
            file = ((RecordServer) source).file();
            buffer = Files.readAllBytes(file);
            size = buffer.length;
        } else if (source != null) {
            throw error("The source of a Stream is a Record", 3001);
        }
        if (args.integer(1) != 0)
            setKept(7, args.integer(1));
        position = 0;
        open = true;
        return null;
    }
}
