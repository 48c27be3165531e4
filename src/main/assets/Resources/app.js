Ti.UI.createWindow({ title: Ti.App.name }).open();
