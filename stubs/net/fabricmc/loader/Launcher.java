// Fabric stand-in (not served here).
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Launcher {
  public static void main(String[] args) throws Exception {
    load();
    for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
      List<Item> items = tab.getDisplayItems();
      if (!items.isEmpty()) {
        System.out.println(tab.displayName.getString());
        items.forEach(item -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(item)));
      }
    }
  }

  public static void load() throws Exception {
    JsonObject mod = read("fabric.mod.json");
    read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json").entrySet()
        .forEach(text -> Component.LANGUAGE.put(text.getKey(), text.getValue().getAsString()));
    JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
    for (JsonElement main : entrypoints.getAsJsonArray("main")) {
      ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
    }
    // Client entrypoints run in the same pass as main ones, whereas Fabric Loader runs them only
    // on a physical client.
    for (JsonElement client : entrypoints.getAsJsonArray("client")) {
      ((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
    }
  }

  public static JsonObject read(String path) {
    try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/" + path), StandardCharsets.UTF_8)) {
      return JsonParser.parseReader(reader).getAsJsonObject();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
