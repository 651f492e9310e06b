/*
 * Binding variable ids of the app, one constant per name that DataBinderMapperImpl.InnerBrLookup
 * lists, with the same numbers. Bindings pass these to setVariable and notifyPropertyChanged.
 */
package com.pelletec.fordrivingtestsubjects;

/**
 * Ids run without gaps from 0 to 28, sorted by name. Bindings compare against these constants in
 * setVariable, so code should use the names rather than the numbers.
 */
public class BR {
  /**
   * In the data binding runtime, id 0 stands for every property at once.
   */
  public static final int _all = 0;

  public static final int checked = 1;

  public static final int count = 2;

  public static final int descColor = 3;

  public static final int detail = 4;

  public static final int goneImage = 5;

  public static final int goneRight = 6;

  public static final int icon = 7;

  public static final int imgRs = 8;

  public static final int isGone = 9;

  public static final int isShow = 10;

  public static final int lineColor = 11;

  public static final int loadMoreState = 12;

  /**
   * mViewModel (13) and viewModel (28) are separate ids. A binding accepts only the one that its
   * layout declares.
   */
  public static final int mViewModel = 13;

  public static final int notAnswered = 14;

  public static final int numberOfQuestions = 15;

  public static final int onClickBack = 16;

  public static final int onClickCancel = 17;

  public static final int onClickClose = 18;

  public static final int onClickConfirm = 19;

  public static final int onClickJump = 20;

  public static final int onItemClickListener = 21;

  public static final int page = 22;

  public static final int position = 23;

  public static final int score = 24;

  /**
   * title, numberOfQuestions, notAnswered, score, onClickConfirm and onClickCancel are the six ids
   * that DialogExminationLayoutBindingImpl.setVariable accepts.
   */
  public static final int title = 25;

  public static final int titleColor = 26;

  public static final int url = 27;

  public static final int viewModel = 28;
}
