// Stand-in for Kawa 1.x's gnu.mapping.UnboundLocationException, which no registry serves: the members Maps.java calls.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
    private final Object location;
    private String file;
    private int line;
    private int column;

    public UnboundLocationException(Object location) {
        this.location = location;
    }

    public void setLine(String file, int line, int column) {
        this.file = file;
        this.line = line;
        this.column = column;
    }

    @Override
    public String getMessage() {
        String where = this.file == null ? "" : " at " + this.file + ":" + this.line + ":" + this.column;
        return "unbound location " + this.location + where;
    }
}
