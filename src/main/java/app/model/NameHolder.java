package app.model;

public final class NameHolder {
    public final String name;

    public NameHolder(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NameHolder && i6.k_2.a(this.name, ((NameHolder) obj).name));
    }

    @Override
    public final int hashCode() {
        return this.name == null ? 0 : this.name.hashCode();
    }
}
