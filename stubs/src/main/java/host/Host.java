// Stand-in for the Minecraft 1.7.10 game itself, not the real thing: a text host that loads the
// mods through the Loader and lets one player act, calling what Minecraft calls.
package host;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.StatBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

public class Host {
    public final World world = new World(DimensionManager.createProviderFor(0));
    public final EntityPlayer player = new EntityPlayer(world);
    private final Minecraft mc = Minecraft.func_71410_x();
    private ResourceLocation screenTexture;
    private final StringBuilder out = new StringBuilder();

    /** Loads the named @Mod classes, main mod first, printing one line per mod loaded. */
    public Host(String... modClasses) throws Exception {
        for (Mod mod : Loader.load(modClasses))
            print("loaded %s (%s)", mod.modid(), mod.name());
        player.func_70107_b(0.5, 64, 0.5);
        player.func_71024_bL().func_75114_a(10);
    }

    public static void main(String[] args) throws Exception {
        Host host = new Host(args);
        System.out.print(host.flush());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
            System.out.print(host.run(line));
            System.out.flush();
        }
    }

    private void print(String format, Object... args) {
        out.append(String.format(Locale.ROOT, format, args)).append('\n');
    }

    private String flush() {
        String text = out.toString();
        out.setLength(0);
        return text;
    }

    /** Runs one command line and returns what it prints. */
    public String run(String line) {
        String[] a = line.trim().split("\\s+");
        try {
            command(a);
        } catch (ArrayIndexOutOfBoundsException e) {
            print("error: %s needs more arguments", a[0]);
        } catch (NumberFormatException e) {
            print("error: bad number: %s", e.getMessage());
        } catch (Exception e) {
            print("error: %s", e.getMessage() == null ? e : e.getMessage());
        }
        return flush();
    }

    private void command(String[] a) {
        switch (a[0]) {
        case "":
            return;
        case "list":
            for (String name : GameRegistry.blocks.keySet())
                print("block %s", name);
            for (String name : GameRegistry.items.keySet())
                print("item %s", name);
            for (Map.Entry<Class<? extends Entity>, String> e : EntityRegistry.names.entrySet())
                print("entity %s %s", e.getValue(), e.getKey().getName());
            for (IWorldGenerator generator : GameRegistry.worldGenerators)
                print("worldgenerator %s", generator.getClass().getName());
            for (Map.Entry<Object, IGuiHandler> e : NetworkRegistry.INSTANCE.guiHandlers.entrySet())
                print("guihandler %s %s", e.getKey().getClass().getAnnotation(Mod.class).modid(), e.getValue().getClass().getName());
            for (Integer dim : DimensionManager.getStaticDimensionIDs())
                print("dimension %d %s", dim, DimensionManager.createProviderFor(dim).getClass().getName());
            for (Map.Entry<Class<? extends Entity>, Render> e : RenderingRegistry.renderers.entrySet())
                print("renderer %s %s", EntityRegistry.names.get(e.getKey()), e.getValue().getClass().getName());
            return;
        case "give":
            Item item = item(a[1]);
            player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = new ItemStack(item, a.length > 2 ? i(a[2]) : 1);
            print("hand: %s", hand());
            return;
        case "player":
            player.func_70107_b(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
            player.field_70177_z = Float.parseFloat(a[4]);
            player.field_70125_A = Float.parseFloat(a[5]);
            print("player at %.2f %.2f %.2f yaw %.1f pitch %.1f", player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z, player.field_70125_A);
            return;
        case "sneak":
            if (!a[1].equals("on") && !a[1].equals("off"))
                throw new IllegalArgumentException("sneak on or sneak off");
            player.func_70095_a(a[1].equals("on"));
            print(player.func_70093_af() ? "sneaking" : "standing");
            return;
        case "use": {
            ItemStack stack = held();
            // The hit point on the clicked face is always 0.5 on each axis, where Minecraft passes
            // the spot the player actually aimed at.
            boolean used = stack.func_77943_a(player, world, i(a[1]), i(a[2]), i(a[3]), i(a[4]), 0.5F, 0.5F, 0.5F);
            setHand(stack);
            print("used: %s, hand: %s", used, hand());
            return;
        }
        case "rightclick": {
            GuiScreen before = mc.field_71462_r;
            setHand(held().func_77957_a(world, player));
            ItemStack inUse = player.func_71011_bu();
            // An item whose use has started is finished at once, in this same command, where
            // Minecraft finishes it only after its use duration has passed.
            if (inUse != null) {
                player.func_71008_a(null, 0);
                setHand(inUse.func_77950_b(world, player));
            }
            print("hand: %s", hand());
            if (mc.field_71462_r != null && mc.field_71462_r != before) {
                mc.func_110434_K().bound = null;
                // The new screen is drawn just once, with mouse 0, 0 and partial tick 0, to record
                // the texture it binds; Minecraft draws it every frame.
                mc.field_71462_r.func_73863_a(0, 0, 0.0F);
                screenTexture = mc.func_110434_K().bound;
                print("opened %s", mc.field_71462_r.getClass().getName());
            }
            return;
        }
        case "gui": {
            List<Slot> slots = container().field_75151_b;
            for (int n = 0; n < slots.size(); n++)
                print("slot %d: %s", n, slots.get(n).func_75211_c() == null ? "empty" : slots.get(n).func_75211_c());
            print("screen %s, texture %s", mc.field_71462_r == null ? "none" : mc.field_71462_r.getClass().getName(), texture(screenTexture));
            if (mc.field_71462_r != null)
                print("background drawn at %d %d of %d by %d", mc.field_71462_r.drawnX, mc.field_71462_r.drawnY, mc.field_71462_r.field_146294_l, mc.field_71462_r.field_146295_m);
            return;
        }
        case "shift": {
            Container container = container();
            int n = i(a[1]);
            Slot slot = container.func_75139_a(n);
            ItemStack moved = container.func_82846_b(player, n);
            for (ItemStack again = moved; again != null && slot.func_75216_d() && slot.func_75211_c().func_77973_b() == again.func_77973_b();)
                again = container.func_82846_b(player, n);
            print(moved == null ? "nothing moved" : "moved " + moved);
            return;
        }
        case "slot": {
            Slot slot = container().func_75139_a(i(a[1]));
            ItemStack stack = new ItemStack(item(a[2]), i(a[3]));
            if (!slot.func_75214_a(stack))
                throw new IllegalArgumentException("slot " + a[1] + " does not take " + a[2]);
            slot.func_75215_d(stack);
            print("slot %s: %s", a[1], slot.func_75211_c());
            return;
        }
        case "close":
            container().func_75134_a(player);
            // No container stays open after this, whereas Minecraft falls back to the player's own
            // inventory container. Until another screen opens, gui, slot and shift fail with "no
            // container is open".
            player.field_71070_bA = null;
            mc.func_147108_a(null);
            print("closed");
            return;
        case "render": {
            Class<? extends Entity> kind = null;
            for (Map.Entry<Class<? extends Entity>, String> e : EntityRegistry.names.entrySet())
                if (e.getValue().equals(a[1]))
                    kind = e.getKey();
            Render render = RenderingRegistry.renderers.get(kind);
            if (render == null)
                throw new IllegalArgumentException("no renderer for entity " + a[1]);
            try {
                mc.func_110434_K().bound = null;
                render.func_76986_a(kind.getConstructor(World.class).newInstance(world), 0, 0, 0, 0.0F, 0.0F);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create entity " + a[1], e);
            }
            print("%s, texture %s", render.getClass().getName(), texture(mc.func_110434_K().bound));
            return;
        }
        case "fill": {
            Block block = block(a[7]);
            int[] box = box(a);
            int n = 0;
            for (int x = box[0]; x <= box[3]; x++)
                for (int y = box[1]; y <= box[4]; y++)
                    for (int z = box[2]; z <= box[5]; z++)
                        if (world.func_147465_d(x, y, z, block, 0, 3))
                            n++;
            print("filled %d cells with %s", n, a[7]);
            return;
        }
        case "block": {
            int x = i(a[1]), y = i(a[2]), z = i(a[3]);
            print("%s %d", name(world.func_147439_a(x, y, z)), world.func_72805_g(x, y, z));
            return;
        }
        case "count": {
            int[] box = box(a);
            int x1 = box[0], y1 = box[1], z1 = box[2], x2 = box[3], y2 = box[4], z2 = box[5];
            Map<String, Long> counts = new TreeMap<String, Long>();
            long air = (long) (x2 - x1 + 1) * (y2 - y1 + 1) * (z2 - z1 + 1);
            for (Map.Entry<Long, Block> cell : world.blocks.entrySet()) {
                int[] p = World.position(cell.getKey());
                if (p[0] >= x1 && p[0] <= x2 && p[1] >= y1 && p[1] <= y2 && p[2] >= z1 && p[2] <= z2) {
                    String name = name(cell.getValue());
                    counts.put(name, counts.containsKey(name) ? counts.get(name) + 1 : 1);
                    air--;
                }
            }
            counts.put("minecraft:air", air);
            for (Map.Entry<String, Long> e : counts.entrySet())
                print("%s %d", e.getKey(), e.getValue());
            return;
        }
        case "entities":
            for (Entity e : world.field_72996_f)
                print("%s at %.2f %.2f %.2f motion %.2f %.2f %.2f", EntityRegistry.names.containsKey(e.getClass()) ? EntityRegistry.names.get(e.getClass()) : e.getClass().getName() + " unregistered", e.field_70165_t, e.field_70163_u, e.field_70161_v, e.field_70159_w, e.field_70181_x, e.field_70179_y);
            return;
        case "status":
            print("hand: %s", hand());
            if (player.func_70694_bm() != null && player.func_70694_bm().func_77942_o())
                print("nbt: %s", withItemNames(player.func_70694_bm().func_77978_p().toString()));
            for (Map.Entry<StatBase, Integer> e : player.stats.entrySet())
                print(e.getKey() instanceof Achievement ? "achievement %s" : "stat %s %d", e.getKey(), e.getValue());
            print("food level: %d", player.func_71024_bL().func_75116_a());
            for (PotionEffect effect : player.func_70651_bq())
                print("effect %s", effect);
            for (String sound : world.sounds)
                print("sound %s", sound);
            world.sounds.clear();
            return;
        case "tooltip": {
            List<String> lines = new ArrayList<String>();
            held().func_77973_b().func_77624_a(held(), player, lines, false);
            for (String tooltip : lines)
                print("%s", tooltip);
            return;
        }
        case "generate": {
            // Each generator gets a new Random seeded with the chunk x in the high 32 bits and z
            // in the low 32, so chunk 1, 2 gives 0x100000002. Forge also mixes in the world seed,
            // while here the seed depends on the chunk alone.
            int cx = i(a[1]), cz = i(a[2]);
            // the host's world has no chunk providers to hand on
            for (IWorldGenerator generator : GameRegistry.worldGenerators)
                generator.generate(new Random(((long) cx << 32) ^ (cz & 0xFFFFFFFFL)), cx, cz, world, null, null);
            print("generated chunk %d %d", cx, cz);
            return;
        }
        case "dimension": {
            net.minecraft.world.WorldProvider provider = DimensionManager.createProviderFor(i(a[1]));
            print("%s %s", provider.getClass().getName(), provider.func_80007_l());
            return;
        }
        default:
            throw new IllegalArgumentException("unknown command " + a[0]);
        }
    }

    private static int i(String s) {
        return Integer.parseInt(s);
    }

    /** The box of corners a[1..3] and a[4..6]: its lowest x, y, z, then its highest. */
    private static int[] box(String[] a) {
        int[] box = new int[6];
        for (int k = 0; k < 3; k++) {
            box[k] = Math.min(i(a[k + 1]), i(a[k + 4]));
            box[k + 3] = Math.max(i(a[k + 1]), i(a[k + 4]));
        }
        return box;
    }

    private static Item item(String name) {
        Item item = GameRegistry.items.get(name);
        if (item == null)
            throw new IllegalArgumentException("unknown item or block " + name);
        return item;
    }

    private static Block block(String name) {
        Block block = GameRegistry.blocks.get(name);
        if (block == null)
            throw new IllegalArgumentException("unknown block " + name);
        return block;
    }

    private static String name(Block block) {
        String name = GameRegistry.nameOf(block);
        return name == null ? "unregistered" : name;
    }

    private ItemStack held() {
        ItemStack stack = player.func_70694_bm();
        if (stack == null)
            throw new IllegalStateException("the hand is empty");
        return stack;
    }

    /** Puts the stack in the hand, as Minecraft does after a use: a used-up stack leaves it empty. */
    private void setHand(ItemStack stack) {
        player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = stack == null || stack.field_77994_a <= 0 ? null : stack;
    }

    private Container container() {
        if (player.field_71070_bA == null)
            throw new IllegalStateException("no container is open");
        return player.field_71070_bA;
    }

    /** NBT text with each stored item id followed by the item's name. */
    private static String withItemNames(String nbt) {
        Matcher m = Pattern.compile("id:(\\d+)s").matcher(nbt);
        StringBuffer text = new StringBuffer();
        while (m.find())
            m.appendReplacement(text, m.group() + "(" + GameRegistry.nameOf(Item.func_150899_d(Integer.parseInt(m.group(1)))) + ")");
        return m.appendTail(text).toString();
    }

    /** The texture and whether it exists on the class path. */
    private static String texture(ResourceLocation texture) {
        if (texture == null)
            return "none";
        boolean found = Host.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null;
        return texture + (found ? " (found)" : " (missing)");
    }

    private String hand() {
        ItemStack stack = player.func_70694_bm();
        return stack == null ? "empty" : stack.toString();
    }
}
