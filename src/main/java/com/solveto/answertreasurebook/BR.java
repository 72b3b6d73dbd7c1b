package com.solveto.answertreasurebook;

/** What the databinding compiler would generate: one id per bindable variable. */
public class BR {
  public static final int _all = 0;
  public static final int hideLine = 1;
  public static final int hint = 2;
  public static final int icon = 3;
  public static final int page = 4;
  public static final int showItem = 5;
  public static final int title = 6;
  public static final int viewModel = 7;
}
