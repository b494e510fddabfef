// Stand-in launcher for the game (net.minecraft 1.16.5) and its loader (net.minecraftforge 36), see
// README: it loads the mod as the loader does, then prints what the game shows and uses of its items.
//
// Arguments: [game folder, default run] [body yaw] [head yaw] [pitch] (degrees, default 0)
package launcher;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {

    public static void main(String[] args) throws Exception {
        Path gameDir = Paths.get(args.length > 0 ? args[0] : "run");
        PlayerEntity player = new PlayerEntity();
        player.field_70760_ar = player.field_70761_aq = args.length > 1 ? Float.parseFloat(args[1]) : 0;
        player.field_70758_at = player.field_70759_as = args.length > 2 ? Float.parseFloat(args[2]) : 0;
        player.field_70127_C = player.field_70125_A = args.length > 3 ? Float.parseFloat(args[3]) : 0;

        for (ModConfig config : load(gameDir).getConfigs()) {
            System.out.println("config " + gameDir.resolve("config").resolve(config.getFileName()) + ":");
            for (ForgeConfigSpec.IntValue value : config.getSpec().getValues()) {
                System.out.println("  " + String.join(".", value.getPath()) + " = " + value.get());
            }
        }
        for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
            String name = entry.getKey();
            ArmorItem item = (ArmorItem) entry.getValue();
            IArmorMaterial material = item.getArmorMaterial();
            ItemStack stack = new ItemStack();
            System.out.println(name + ": slot " + item.getEquipmentSlot() + ", tab " + item.getGroup().getPath());
            System.out.println("  name \"" + displayName(name) + "\", durability " + item.getMaxDamage()
                    + ", armor " + material.func_200902_b(item.getEquipmentSlot())
                    + ", toughness " + material.func_200901_e()
                    + ", knockback resistance " + material.func_230304_f_()
                    + ", enchantability " + material.func_200900_a()
                    + ", equip sound " + (material.func_200899_b() == null ? "none" : material.func_200899_b())
                    + ", repair " + material.func_200898_c());
            String texture = item.getArmorTexture(stack, player, item.getEquipmentSlot(), null);
            System.out.println("  armor texture " + texture + (resource(texture) != null ? " (found)" : " (MISSING)"));
            BipedModel model = item.getArmorModel(player, stack, item.getEquipmentSlot(), new BipedModel(1.0F, 0, 64, 32));
            Map<String, Integer> drawn = render(model);
            System.out.println("  worn model draws " + drawn + ", "
                    + drawn.values().stream().mapToInt(Integer::intValue).sum() + " boxes; head yaw "
                    + String.format("%.1f", Math.toDegrees(model.field_78116_c.field_78796_g)) + ", pitch "
                    + String.format("%.1f", Math.toDegrees(model.field_78116_c.field_78795_f)));
        }
    }

    /**
     * Does the loader's part: finds the @Mod class beside META-INF/mods.toml, refuses it unless that
     * file lists its id, constructs it, loads its COMMON config from the game folder and fires item
     * registration. Returns the mod's context.
     */
    public static ModLoadingContext load(Path gameDir) throws Exception {
        URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
        if (modsToml == null) throw new IllegalStateException("No META-INF/mods.toml on the classpath");
        // Takes the first @Mod class found under the folder holding META-INF, whereas the real
        // loader constructs each @Mod class it finds in the mod file.
        Class<?> modClass = findModClass(Paths.get(modsToml.toURI()).getParent().getParent());
        String modId = modClass.getAnnotation(Mod.class).value();
        List<Config> mods = new TomlParser().parse(modsToml).get("mods");
        if (mods == null || mods.stream().noneMatch(mod -> modId.equals(mod.get("modId")))) {
            throw new IllegalStateException("META-INF/mods.toml does not list the mod " + modId);
        }
        ModLoadingContext context = ModLoadingContext.open(modId);
        modClass.getConstructor().newInstance();
        for (ModConfig config : context.getConfigs()) {
            // Only COMMON configs are loaded here; the real loader also loads CLIENT configs at
            // startup and SERVER configs for each world.
            if (config.getType() != ModConfig.Type.COMMON) continue;
            Path file = gameDir.resolve("config").resolve(config.getFileName());
            Files.createDirectories(file.getParent());
            try (CommentedFileConfig data = CommentedFileConfig.builder(file, TomlFormat.instance()).preserveInsertionOrder().build()) {
                data.load();
                if (config.getSpec().correct(data)) data.save();
            }
        }
        // Only the item registry event is fired, unlike the real loader, which fires a Register
        // event for each registry.
        context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        return context;
    }

    private static Class<?> findModClass(Path root) throws Exception {
        try (Stream<Path> files = Files.walk(root)) {
            Iterator<Path> classes = files.filter(file -> file.toString().endsWith(".class")).iterator();
            while (classes.hasNext()) {
                String file = root.relativize(classes.next()).toString();
                String name = file.substring(0, file.length() - ".class".length()).replace(root.getFileSystem().getSeparator(), ".");
                Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
                if (type.isAnnotationPresent(Mod.class)) return type;
            }
        }
        throw new IllegalStateException("No @Mod class in " + root);
    }

    /** The resource that a "namespace:path" location names, under assets/namespace/, or null. */
    public static URL resource(String location) {
        String[] parts = location.split(":", 2);
        return Launcher.class.getClassLoader().getResource("assets/" + parts[0] + "/" + parts[1]);
    }

    private static String displayName(String registryName) throws Exception {
        String namespace = registryName.substring(0, registryName.indexOf(':'));
        try (Reader lang = new InputStreamReader(resource(namespace + ":lang/en_us.json").openStream(), StandardCharsets.UTF_8)) {
            JsonObject names = new JsonParser().parse(lang).getAsJsonObject();
            String key = "item." + registryName.replace(':', '.').replace('/', '.');
            return names.has(key) ? names.get(key).getAsString() : key;
        }
    }

    /** Renders the model and counts, for each of its seven parts, the boxes drawn by it and its children. */
    public static Map<String, Integer> render(BipedModel model) {
        Map<ModelRenderer, String> owner = new HashMap<>();
        claim(model.field_78116_c, "head", owner);
        claim(model.field_178720_f, "headwear", owner);
        claim(model.field_78115_e, "body", owner);
        claim(model.field_178723_h, "right arm", owner);
        claim(model.field_178724_i, "left arm", owner);
        claim(model.field_178721_j, "right leg", owner);
        claim(model.field_178722_k, "left leg", owner);
        Map<String, Integer> drawn = new LinkedHashMap<>();
        model.func_225598_a_(new MatrixStack(), part -> drawn.merge(owner.get(part), 1, Integer::sum),
                0xF000F0, 0, 1, 1, 1, 1);
        return drawn;
    }

    private static void claim(ModelRenderer part, String name, Map<ModelRenderer, String> owner) {
        owner.put(part, name);
        for (ModelRenderer child : part.getChildren()) claim(child, name, owner);
    }
}
