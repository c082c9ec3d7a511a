// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.io.Reader;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration {
    private Object root;

    /**
     * Bad YAML throws here, whereas Bukkit logs it and returns empty.
     */
    public static YamlConfiguration loadConfiguration(Reader reader) {
        YamlConfiguration config = new YamlConfiguration();
        config.root = new Yaml().load(reader);
        return config;
    }

    public String getString(String path) {
        Object value = root;
        for (String part : path.split("\\.")) value = value instanceof Map<?, ?> map ? map.get(part) : null;
        return value == null ? null : value.toString();
    }
}
