// Stand-in for the loader (net.minecraftforge 36), see README: the entries of a mod's config file,
// which the launcher reads and corrects with night-config's toml.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.electronwill.nightconfig.core.CommentedConfig;

public class ForgeConfigSpec {
    private final List<IntValue> values;

    private ForgeConfigSpec(List<IntValue> values) {
        this.values = values;
    }

    public List<IntValue> getValues() {
        return values;
    }

    /**
     * Takes each entry's value from the config. An entry that is missing, not a whole number or out
     * of its range gets its default, written back into the config with its comment lines and range.
     * Returns whether the config was changed and so must be saved.
     */
    public boolean correct(CommentedConfig config) {
        boolean changed = false;
        for (IntValue value : values) {
            Object read = config.get(value.getPath());
            if (read instanceof Integer && (Integer) read >= value.min && (Integer) read <= value.max) {
                value.value = (Integer) read;
                continue;
            }
            value.value = value.defaultValue;
            config.set(value.getPath(), value.defaultValue);
            config.setComment(value.getPath(), value.comment);
            changed = true;
        }
        return changed;
    }

    public static class Builder {
        private final List<String> section = new ArrayList<>();
        private final List<String> comments = new ArrayList<>();
        private final List<IntValue> values = new ArrayList<>();

        /** Opens a section; entries defined until the matching pop() go into it. */
        public Builder push(String name) {
            section.add(name);
            return this;
        }

        public Builder pop() {
            section.remove(section.size() - 1);
            return this;
        }

        /** Adds a comment line to the next entry. */
        public Builder comment(String line) {
            comments.add(line);
            return this;
        }

        public IntValue defineInRange(String name, int defaultValue, int min, int max) {
            List<String> path = new ArrayList<>(section);
            path.add(name);
            comments.add("Range: " + min + " ~ " + max);
            IntValue value = new IntValue(path, String.join("\n", comments), defaultValue, min, max);
            comments.clear();
            values.add(value);
            return value;
        }

        /** The spec of the entries defined so far. */
        public ForgeConfigSpec build() {
            return new ForgeConfigSpec(Collections.unmodifiableList(new ArrayList<>(values)));
        }
    }

    public static class ConfigValue<T> {
        private final List<String> path;
        T value;

        ConfigValue(List<String> path) {
            this.path = path;
        }

        public List<String> getPath() {
            return path;
        }

        /** The value loaded from the config file. */
        public T get() {
            if (value == null) throw new IllegalStateException("Config value read before its file was loaded: " + path);
            return value;
        }
    }

    public static class IntValue extends ConfigValue<Integer> {
        private final String comment;
        private final int defaultValue;
        private final int min;
        private final int max;

        private IntValue(List<String> path, String comment, int defaultValue, int min, int max) {
            super(path);
            this.comment = comment;
            this.defaultValue = defaultValue;
            this.min = min;
            this.max = max;
        }
    }
}
