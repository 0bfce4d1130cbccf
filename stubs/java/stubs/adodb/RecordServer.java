/*
 * Part of the ADO replacement (outside code that is not here): ADO's Record on a file or folder
 * on disk, addressed by its path or a file URL (relative to an ActiveConnection "URL=..." when one
 * is given; so are the Source and Destination of MoveRecord, CopyRecord and DeleteRecord). Its
 * Fields, and the columns of GetChildren, are RESOURCE_PARSENAME (the name), RESOURCE_STREAMSIZE
 * (a file's size), RESOURCE_LASTWRITETIME (last modified) and RESOURCE_ABSOLUTEPARSENAME (its file
 * URL): a Record opened on a Recordset opens the resource of that column in the current row.
 */
package stubs.adodb;

import com.obtenex.comjni.ComJniException;

import java.io.IOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class RecordServer extends AdoObject {

    private static final String[] FIELDS = {"RESOURCE_PARSENAME", "RESOURCE_STREAMSIZE", "RESOURCE_LASTWRITETIME",
        "RESOURCE_ABSOLUTEPARSENAME"};
    private static final int[] TYPES = {Types.VARCHAR, Types.BIGINT, Types.TIMESTAMP, Types.VARCHAR};
    private static final int ACTIVE_CONNECTION = 1, SOURCE = 3, MODE = 4;

    private Path path;

    public RecordServer() {
        keep(null, ACTIVE_CONNECTION, SOURCE);
        keep(0, MODE);
    }

    /** The path of a file path or file URL ("URL=" in front allowed). */
    static Path path(String source) {
        String s = source.regionMatches(true, 0, "URL=", 0, 4) ? source.substring(4) : source;
        return s.regionMatches(true, 0, "file:", 0, 5) ? Paths.get(URI.create(s)) : Paths.get(s);
    }

    /** The path of a Source or Destination, relative to the ActiveConnection "URL=..." when one is given. */
    private Path resolve(String source) {
        Object base = kept(ACTIVE_CONNECTION);
        return base instanceof String && !((String) base).isEmpty() ? path((String) base).resolve(path(source)) : path(source);
    }

    Path file() throws ComJniException {
        if (path == null)
            throw error("Operation is not allowed when the object is closed.", 3704);
        return path;
    }

    private static Object[] entry(Path p) throws IOException {
        return new Object[] {p.getFileName().toString(), Files.isDirectory(p) ? null : Files.size(p),
                new Timestamp(Files.getLastModifiedTime(p).toMillis()), p.toUri().toString()};
    }

    private static Path existing(Path p) throws ComJniException {
        if (!Files.exists(p))
            throw error("Resource " + p.toUri() + " does not exist.", 3727);
        return p;
    }

    private static void delete(Path p) throws IOException {
        try (Stream<Path> s = Files.walk(p)) {
            for (Path x : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList()))
                Files.delete(x);
        }
    }

    /** Open(Source, ActiveConnection, Mode, CreateOptions, Options, UserName, Password). */
    private void open(Args args) throws ComJniException, IOException {
        if (path != null)
            throw error("Operation is not allowed when the object is open.", 3705);
        if (args.obj(0) != null)
            setKept(SOURCE, args.obj(0));
        if (args.obj(1) != null)
            setKept(ACTIVE_CONNECTION, args.obj(1));
        // Mode is only kept, and UserName and Password are never read: nothing here limits access
        // by them, unlike ADO, where they set what the provider grants.
        if (args.integer(2) != 0)
            setKept(MODE, args.integer(2));
        if (keptString(SOURCE).isEmpty())
            throw error("The Record has no Source.", 3001);
        Path p = resolve(kept(SOURCE) instanceof RecordsetServer
                ? String.valueOf(((RecordsetServer) kept(SOURCE)).value("RESOURCE_ABSOLUTEPARSENAME")) : keptString(SOURCE));
        int create = args.integer(3);
        boolean exists = Files.exists(p);
        if (create == -1)
            existing(p);
        else if (exists && (create & 0x2000000) == 0) {
            if ((create & 0x4000000) == 0)
                throw error("Resource " + p.toUri() + " already exists.", 3731);
            delete(p);
            exists = false;
        }
        if (!exists && (create & 0x2000) != 0)
            Files.createDirectories(p);
        else if (!exists)
            Files.createFile(p);
        path = p;
    }

    /** MoveRecord / CopyRecord(Source, Destination, UserName, Password, Options, Async): the new URL. */
    private String transfer(Args args, boolean move) throws ComJniException, IOException {
        // UserName, Password and Async are ignored here, so the move or copy always runs at once
        // and with the process's own rights, unlike ADO, where Async true returns before it
        // finishes.
        Path from = existing(args.string(0).isEmpty() ? file() : resolve(args.string(0))), to = resolve(args.string(1));
        int options = args.integer(4);
        if (args.string(1).isEmpty() || from.toAbsolutePath().normalize().startsWith(to.toAbsolutePath().normalize()))
            throw error("The Destination is empty, or the Source or a folder that holds it.", 3001);
        if (Files.exists(to)) {
            if (options == -1 || (options & 1) == 0)
                throw error("Resource " + to.toUri() + " already exists.", 3731);
            delete(to);
        }
        if (move) {
            Files.move(from, to);
            if (from.equals(path))
                path = to;
        } else {
            // The copy is always recursive here: adCopyNonRecursive (2) in Options is not looked
            // at, unlike ADO, where it copies only the folder itself.
            try (Stream<Path> s = Files.walk(from)) {
                for (Path x : s.collect(Collectors.toList()))
                    Files.copy(x, to.resolve(from.relativize(x).toString()));
            }
        }
        return to.toUri().toString();
    }

    @Override
    protected Object call(int dispId, int flags, Args args) throws ComJniException {
        if (path == null && dispId != 2 && dispId != 9 && dispId != 13 && (dispId < 14 || dispId == PROPERTIES))
            throw error("Operation is not allowed when the object is closed.", 3704);
        try {
            switch (dispId) {
                case 0:
                    return CollectionServer.of(() -> {
                        Object[] values = entry(path);
                        Map<String, Object> m = new LinkedHashMap<>();
                        for (int i = 0; i < FIELDS.length; i++)
                            m.put(FIELDS[i], values[i]);
                        return CollectionServer.items(m);
                    });
                case 2:
                    return path == null ? 0 : 1;
                case 5:
                    return path.getParent() == null ? "" : path.getParent().toUri().toString();
                case 6:
                    return transfer(args, true);
                case 7:
                    return transfer(args, false);
                case 8: {
                    Path p = existing(args.string(0).isEmpty() ? path : resolve(args.string(0)));
                    delete(p);
                    if (p.equals(path))
                        path = null;
                    return null;
                }
                case 9:
                    open(args);
                    return null;
                case 10:
                    path = null;
                    return null;
                case 11:
                    return Files.isDirectory(path) ? 1 : 0;
                case 12: {
                    if (!Files.isDirectory(path))
                        throw error("The Record is not a collection.", 3251);
                    List<Object[]> rows = new ArrayList<>();
                    try (Stream<Path> s = Files.list(path)) {
                        for (Path c : s.sorted().collect(Collectors.toList()))
                            rows.add(entry(c));
                    }
                    return new RecordsetServer(FIELDS, TYPES, rows);
                }
                case 13:
                    // every operation completes before it returns, so none is left to cancel
                    return null;
                case PROPERTIES:
                    return keptProperties("ActiveConnection,Source,Mode", ACTIVE_CONNECTION, SOURCE, MODE);
                default:
                    throw memberNotFound(dispId);
            }
        } catch (IOException e) {
            throw error(e.toString(), E_FAIL);
        }
    }
}
