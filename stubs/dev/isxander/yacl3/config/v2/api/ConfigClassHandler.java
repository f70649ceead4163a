// Stand-in for YACL's config handler, with its own builder.
package dev.isxander.yacl3.config.v2.api;

import dev.isxander.yacl3.api.YetAnotherConfigLib;

public class ConfigClassHandler<T> {
    private final T instance;

    private ConfigClassHandler(T instance) {
        this.instance = instance;
    }

    /**
     * Here createBuilder instantiates the class itself; YACL instead returns a separate Builder
     * object.
     */
    public static <T> ConfigClassHandler<T> createBuilder(Class<T> type) {
        try {
            return new ConfigClassHandler<>(type.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public ConfigClassHandler<T> build() {
        return this;
    }

    public T instance() {
        return instance;
    }

    public YetAnotherConfigLib generateGui() {
        return new YetAnotherConfigLib();
    }
}
