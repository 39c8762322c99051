package app.model;

/** One row of a list. Its key is stableKey unless blank, else key. */
public final class RowModel {
    public final LoadState loadState;
    public final ViewType viewType;
    public final String stableKey;
    public final String key;

    public RowModel(LoadState loadState, ViewType viewType, String stableKey, String key) {
        this.loadState = loadState;
        this.viewType = viewType;
        this.stableKey = stableKey;
        this.key = key;
    }

    public enum ViewType {
        TEXT,
        IMAGE
    }
}
