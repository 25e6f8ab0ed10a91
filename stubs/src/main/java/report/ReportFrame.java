package report;

/** Stand-in for Crashlytics' report Frame value (not served): pc, symbol, file, offset, importance. */
public final class ReportFrame {
    public final Long pc;
    public final String symbol;
    public final String file;
    public final Long offset;
    public final Integer importance;

    public ReportFrame(Long pc, String symbol, String file, Long offset, Integer importance) {
        this.pc = pc;
        this.symbol = symbol;
        this.file = file;
        this.offset = offset;
        this.importance = importance;
    }
}
