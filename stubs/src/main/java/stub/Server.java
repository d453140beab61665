// Stand-in for a Minecraft server: loads the plug-in that plugin.yml names and runs typed commands.
package stub;

import java.io.*;
import java.util.*;
import java.util.logging.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	public static void main(String[] args) throws Exception {
		run(new InputStreamReader(System.in), System.out, args);
	}

	public static String run(String input, String... ops) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		run(new StringReader(input), new PrintStream(out), ops);
		return out.toString();
	}

	public static void run(Reader input, PrintStream out, String... ops) throws Exception {
		Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		Map<String, Map<String, String>> commands = (Map) yml.get("commands");
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
		// Records reach the output as bare message text, without the level or time a real server
		// console shows.
		plugin.getLogger().setUseParentHandlers(false);
		plugin.getLogger().addHandler(new Handler() {
			public void publish(LogRecord record) {
				out.println(record.getMessage());
			}

			public void flush() {}

			public void close() {}
		});
		plugin.onEnable();
		Map<String, CommandSender> senders = new HashMap<>();
		BufferedReader in = new BufferedReader(input);
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split(" +");
			if (words.length < 2) continue;
			CommandSender sender = senders.computeIfAbsent(words[0], name -> name.equals("console")
					? new CommandSender(name, out) : new Player(name, out, Arrays.asList(ops).contains(name)));
			String label = words[1];
			if (!commands.containsKey(label)) sender.sendMessage("Unknown command.");
			else if (!plugin.onCommand(sender, new Command(label), label, Arrays.copyOfRange(words, 2, words.length)))
				sender.sendMessage(commands.get(label).get("usage").replace("<command>", label));
		}
		plugin.onDisable();
	}
}
