new cloud.briletix.CloudgamesMod();
var tab = cloud.briletix.init.CloudgamesModTabs.LASER_TAG.get();
System.out.println(tab.title.key());
System.out.println(tab);
/exit
