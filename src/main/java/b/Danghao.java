package b;

public class Danghao
  extends Thread
{
  static cp autoPointItem;
  

  static cp menuProItem;
  
  static boolean bossOn;
  static cp bossItem;
  static boolean massacreOn;
  
  public Danghao() {}
  
  static cp massacreItem;
  static int rateA;
  
  static int rateB;
  
  static boolean returnFast;
  static cp returnItem;
  // Attack range (y, x) per skill, in the order of the player's skill list
  static an skillRanges;
  static String targetName;
  static boolean rateSet;
  static long lastAttack;
  static an menuList;
  static boolean pkOn;
  static cp pkItem;
  // 0 = ranges not yet collected, 1 = collected
  static int state;
  
  static an pkTargets;
  static an pkResults;
  
  static long lastRate;
  
  static {
    Static.regClass(65);
    cinitclone();
  }
  
  public static void cinitclone()
  {
    autoPointItem = new cp("Auto c\u1ed9ng \u0111i\u1ec3m", 6519972);
    menuProItem = new cp("Menu Pro", 6519971);
    bossOn = false;
    massacreOn = false;
    rateA = 0;
    rateB = 0;
    returnFast = false;
    skillRanges = new an();
    targetName = "";
    rateSet = false;
    lastAttack = 0L;
    menuList = new an();
    pkOn = false;
    state = 2;
    pkTargets = new an();
    pkResults = new an();
    lastRate = 0L;
  }

  static String statusText(boolean paramBoolean)
  {
    return paramBoolean ? "\u0110ang b\u1eadt" : "\u0110ang t\u1eaft";
  }
  
  static void dispatch(int paramInt) {
    switch (paramInt) {
    case 6519971: 
      buildMenu();
      break;
    case 6519972: 
      rateSetup();
      break;
    case 6519973: 
      toggleBoss();
      break;
    case 6519976: 
      toggleReturn();
      break;
    case 6519974: 
      toggleMassacre();
      break;
    case 6519978: 
      togglePk();
      break;
    case 6519977: 
      saveRates();
    }
  }
  
  static void buildMenu() {
    menuList.removeAllElements();
    bossItem = new cp("S\u0103n boss v2: " + statusText(bossOn), 6519973);
    massacreItem = new cp("T\u00e0n s\u00e1t v2: " + statusText(massacreOn), 6519974);
    returnItem = new cp("Tr\u1edf v\u1ec1 nhanh: " + statusText(returnFast), 6519976);
    pkItem = new cp("Auto \u0111\u00e1nh pk: " + statusText(pkOn), 6519978);
    menuList.addElement(bossItem);
    menuList.addElement(massacreItem);
    menuList.addElement(returnItem);
    menuList.addElement(pkItem);
    b.main.c_2.a_9.a(menuList);
  }
  
  static void rateSetup() {
    if (au.a_4().a_10.a % 2 == 0) {
      b.main.c_2.a_16.a("Th\u1ec3 l\u1ef1c", "Chaka");
    } else {
      b.main.c_2.a_16.a("S\u1ee9c m\u1ea1nh", "Th\u1ec3 l\u1ef1c");
    }
    b.main.c_2.a_16.a("Nh\u1eadp t\u1ec9 l\u1ec7 auto t\u0103ng", new cp("\u0110\u00f3ng", b.main.c_2.a_3, 8882, null), new cp("ok", null, 6519977, null), 1, 1);
  }
  
  static void toggleBoss() {
    bossOn = !bossOn;
    bg.a("T\u1ef1 tr\u1ecf v\u00e0o boss:" + statusText(bossOn));
  }
  
  static void toggleMassacre() {
    if (!massacreOn) {
      if (au.a_4().a_16 == null) {
        bg.a("Kh\u00f4ng c\u00f3 qu\u00e1i \u0111\u01b0\u1ee3c ch\u1ecdn");
      } else {
        massacreOn = true;
        targetName = au.a_4().a_16.a_3().a_5;
        bg.a("B\u1eadt t\u00e0n s\u00e1t " + au.a_4().a_16.a_3().a_5);
      }
    } else {
      massacreOn = false;
      bg.a("T\u1eaft t\u00e0n s\u00e1t v2");
    }
  }
  
  static void toggleReturn() {
    returnFast = !returnFast;
    bg.a("Tr\u1edf v\u1ec1 nhanh: " + statusText(returnFast));
  }
  
  static void attackNearby() {
    if (au.a_4().b_6.indexOf(au.a_4().a_12) < 0) {
      return;
    }
    int i = ((Danghao2)skillRanges.elementAt(au.a_4().b_6.indexOf(au.a_4().a_12))).rangeY;
    int j = ((Danghao2)skillRanges.elementAt(au.a_4().b_6.indexOf(au.a_4().a_12))).rangeX;
    if (i < 48) {
      i = 48;
    }
    if (bd.l_2.size() == 0) {
      return;
    }
    int k = 0;
    while (k < bd.l_2.size()) {
      if ((((br)bd.l_2.elementAt(k)).f != 0) && (((br)bd.l_2.elementAt(k)).f != 1) && ((((br)bd.l_2.elementAt(k)).a_7 == 2) || (((br)bd.l_2.elementAt(k)).a_7 == 1) || (((br)bd.l_2.elementAt(k)).b_15 == 10 * ((br)bd.l_2.elementAt(k)).a_3().a_4) || (((br)bd.l_2.elementAt(k)).b_15 == 100 * ((br)bd.l_2.elementAt(k)).a_3().a_4)) && (au.a_4().a_5 - j <= ((br)bd.l_2.elementAt(k)).c) && (((br)bd.l_2.elementAt(k)).c <= au.a_4().a_5 + j) && (au.a_4().b_4 - i <= ((br)bd.l_2.elementAt(k)).d) && (((br)bd.l_2.elementAt(k)).d <= au.a_4().b_4 + i) && (au.a_4().a_16 != bd.l_2.elementAt(k)))
      {
        au.a_4().k();
        au.a_4().a_16 = ((br)bd.l_2.elementAt(k));
        au.a_4().a_17 = null;
        au.a_4().a_18 = null;
        au.a_4().a_19 = null;
      }
      k++;
    }
  }
  
  static void saveRates() {
    if (b.main.c_2.a_16.a_3.a_3().equals("")) {
      bg.a("B\u1ea1n ch\u01b0a nh\u1eadp t\u1ec9 l\u1ec7");
    } else if (b.main.c_2.a_16.b_3.a_3().equals(""))
    {
      bg.a("B\u1ea1n ch\u01b0a nh\u1eadp t\u1ec9 l\u1ec7");
    } else {
      rateA = Integer.parseInt(b.main.c_2.a_16.a_3.a_3());
      rateB = Integer.parseInt(b.main.c_2.a_16.b_3.a_3());
      rateSet = true;
    }
    b.main.c_2.a_13 = null;
  }
  

  static void applyRates()
  {
    if (au.a_4().v != 0) {
      if (au.a_4().a_10.a % 2 == 0) {
        int i = rateA * au.a_4().v / 10;
        int j = rateB * au.a_4().v / 10;
        int k = au.a_4().v - i - j;
        ak.a().d(2, i);ak.a().d(3, j);ak.a().d(1, k);
      } else {
        int i = rateA * au.a_4().v / 10;
        int j = rateB * au.a_4().v / 10;
        int k = au.a_4().v - i - j;
        ak.a().d(0, i);ak.a().d(3, j);ak.a().d(1, k);
      }
    }
  }
  
  static void massacreAttack()
  {
    if (bd.l_2.size() == 0) {
      return;
    }
    if (au.a_4().q <= 0) {
      return;
    }
    int i = 0;
    while (i < bd.l_2.size()) {
      if ((((br)bd.l_2.elementAt(i)).c > 24) && (((br)bd.l_2.elementAt(i)).d > 24) && (((br)bd.l_2.elementAt(i)).a_3 > 0) && (au.a_4().a_16 == null) && (((br)bd.l_2.elementAt(i)).f != 0) && (((br)bd.l_2.elementAt(i)).f != 1) && (((br)bd.l_2.elementAt(i)).a_7 != 3) && (((br)bd.l_2.elementAt(i)).a_3().a_5.equals(targetName)))
      {
        if (System.currentTimeMillis() - lastAttack > 1000L) {
          moveTo(((br)bd.l_2.elementAt(i)).c, ((br)bd.l_2.elementAt(i)).d);
          
          au.a_4().f = 4;
          lastAttack = System.currentTimeMillis();
          break;
        }
      }
      i++;
    }
    if (au.a_4().a_16 != null) {
      lastAttack = System.currentTimeMillis();
    }
  }
  
  // Move the player's character to (x, y)
  static void moveTo(int x, int y) {
    au.a_4().a_5 = x;
    au.a_4().b_4 = y;
  }
  
  static void checkReturn() {
    if (au.a_4().q <= 0) {
      ak.a().k();
    }
  }
  
  static void addRange(int rangeY, int rangeX) {
    skillRanges.addElement(new Danghao2(rangeY, rangeX));
  }
  
  public void run()
  {
    for (;;) {
      if (au.a_4().a_7 != null) {
        collectRanges();
        if ((rateSet) && (System.currentTimeMillis() - lastRate > 60000L)) {
          applyRates();
          lastRate = System.currentTimeMillis();
        }
        if (bossOn) {
          attackNearby();
        }
        if (massacreOn) {
          massacreAttack();
        }
        if (returnFast) {
          checkReturn();
        }
        if (pkOn) {
          pkAttack();
        }
      }
      if (au.a_4().a_7 == null) {
        resetRanges();
      }
      try {
        Thread.sleep(100L);
      }
      catch (Exception localException) {}
    }
  }
  
  static void togglePk()
  {
    pkOn = !pkOn;
    bg.a("Auto \u0111\u00e1nh pk: " + statusText(pkOn));
  }
  
  static void pkAttack()
  {
    pkTargets.removeAllElements();
    if (au.a_4().b_6.indexOf(au.a_4().a_12) < 0) {
      return;
    }
    int i = ((Danghao2)skillRanges.elementAt(au.a_4().b_6.indexOf(au.a_4().a_12))).rangeY;
    int j = ((Danghao2)skillRanges.elementAt(au.a_4().b_6.indexOf(au.a_4().a_12))).rangeX;
    if (i < 48) {
      i = 48;
    }
    for (int k = 0; (k < bd.i_3.size()) && (pkTargets.size() < au.a_4().a_12.f); k++) {
      if ((((au)bd.i_3.elementAt(k)).c_8 == 3) && (au.a_4().a_5 - j <= ((au)bd.i_3.elementAt(k)).a_5) && (((au)bd.i_3.elementAt(k)).a_5 <= au.a_4().a_5 + j) && (au.a_4().b_4 - i <= ((au)bd.i_3.elementAt(k)).b_4) && (((au)bd.i_3.elementAt(k)).b_4 <= au.a_4().b_4 + i))
      {
        pkTargets.addElement(bd.i_3.elementAt(k));
      }
    }
    ak.a().a(pkResults, pkTargets, 1);
  }
  
  static void collectRanges() {
    if (au.a_4().b_6.size() == 0) {
      return;
    }
    if ((state != 0) && (skillRanges.size() == au.a_4().b_6.size())) {
      return;
    }
    skillRanges.removeAllElements();
    int i = 0;
    while (i < au.a_4().b_6.size()) {
      addRange(((d_2)au.a_4().b_6.elementAt(i)).e, ((d_2)au.a_4().b_6.elementAt(i)).d);
      i++;
    }
    state = 1;
  }
  
  static void resetRanges() {
    state = 0;
    skillRanges.removeAllElements();
  }
  

  public static void clears()
  {
    autoPointItem = null;
    menuProItem = null;
    bossOn = false;
    bossItem = null;
    massacreOn = false;
    massacreItem = null;
    rateA = 0;
    rateB = 0;
    returnFast = false;
    returnItem = null;
    skillRanges = null;
    targetName = null;
    rateSet = false;
    lastAttack = 0L;
    menuList = null;
    pkOn = false;
    pkItem = null;
    state = 0;
    pkTargets = null;
    pkResults = null;
    lastRate = 0L;
  }
}
