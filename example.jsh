// Plays the Minecraft client.
new io.alvetro.cpic.PonderIndexCommand().onInitializeClient();
net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback.EVENT.get("cpic").command().applyAsInt(null);
/exit
