// A controller script. The program runs it against a new document; "host" is its script engine.
function print(text) {
    java.lang.System.out.println(text);
}

var bank = host.createChannelBank(8, 0);
bank.addChannelCountObserver(function (count) { print("Channels: " + count); });
bank.addChannelScrollPositionObserver(function (position) { print("Bank position: " + position); }, -1);
bank.addCanScrollChannelsDownObserver(function (can) { print("Can scroll down: " + can); });
bank.scrollChannelsPageDown();
print("First slot: " + bank.getChannel(0).getChannel());

var selection = host.createChannelSelection();
selection.addCanSelectNextObserver(function (can) { print("Can select next: " + can); });
selection.selectFirst();
