// A controller script. The program runs it against a new document; "host" is its script engine.
function print(text) {
    java.lang.System.out.println(text);
}

var bank = host.createChannelBank(2, 0);
// The bank's document is the start's new one: give it a few channels first.
var song = bank.getDocument();
["Drums", "Bass", "Keys", "Voice", "Strings"].forEach(function (name) { song.addChannel(name); });

function slots() {
    return bank.getChannel(0).getChannel() + ", " + bank.getChannel(1).getChannel();
}
bank.addChannelCountObserver(function (count) { print("Channels: " + count); });
bank.addChannelScrollPositionObserver(function (position) { print("Bank position: " + position + ", slots: " + slots()); }, -1);
bank.addCanScrollChannelsDownObserver(function (can) { print("Can scroll down: " + can); });
bank.scrollChannelsPageDown();

var selection = host.createChannelSelection();
selection.addCanSelectPreviousObserver(function (can) { print("Can select previous: " + can); });
selection.addCanSelectNextObserver(function (can) { print("Can select next: " + can); });
selection.selectFirst();
selection.selectNext();
