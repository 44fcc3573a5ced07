package unnamed;

import com.belranix.player.R;

public final class StyleableAttrs {

  public static final int[] attrIdsA = {2130969518, 2130969727, 2130969728, 2130969841};

  public static final int[] attrIdsB = {2130969638};

  public static final int[] attrIdsC = {2130969768, 2130969769, 2130969770};

  public static final int[] attrIdsD = {2130969635, 2130970590, 2130970591};

  public static final int[] attrIdsE = {2130970377};

  public static final int[] attrIdsF = {2130970538};

  public static final int[] attrIdsG = {16842972, 2130971031, 2130971284};

  public static final int[] attrIdsH = {2130970576};

  public static final int[] attrIdsI = {};

  public static final int[] attrIdsJ = {2130970612, 2130970613};

  public static final int[] attrIdsK = {2130970688};

  public static final int[] attrIdsL = {2130970828};

  public static final int[] attrIdsM = {2130969020, 2130969503, 2130970048, 2130970910, 2130971800};

  public static final int[] attrIdsN = {2130970974, 2130970975, 2130970976};

  public static final int[] attrIdsO = {2130970972, 2130970973};

  public static final int[] attrIdsP = {2130971139};

  public static final int[] attrIdsQ = {2130968888};

  public static final int[] attrIdsR = {2130968715};

  public static final int[] attrIdsS = {2130970998};

  public static final int[] attrIdsT = {16842931, 16843000, 16843002};

  public static final int[] attrIdsU = {};

  public static final int[] attrIdsV = {2130970043, 2130970044, 2130970615};

  public static final int[] attrIdsW = {};

  public static final int[] attrIdsX = {16842927};

  public static final int[] lottieViewAttrs = {R.attr.lottieUrlDark, R.attr.lottieUrlLight};
}
