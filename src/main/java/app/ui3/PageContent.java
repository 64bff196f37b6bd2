/*
 * Renders an item page in one of two card layouts, fixed per instance by variant: 0 from the
 * second constructor, 1 from the first. On each call to f it reads busyState, errorState and
 * itemsState and shows, in that order of precedence, a loading column, an error column or the
 * items; layout 1 also shows a message column for an empty list. Whenever it emits anything,
 * layout 0 adds a header row in every state, with a title, an item count when items exist, and a
 * button running onClick. Layout 1 shows its header, button, notice card, list and a LinkOpener
 * link button only when items exist.
 */
package app.ui3;

import T2.E_2;
import app.core.CallbackLambda;
import app.core.ItemsLambda;
import app.resources.strings.StringsMain;
import app.resources.strings.StringsAlt;
import app.ui2.ItemList;

import java.util.Arrays;
import java.util.List;

/**
 * All six fields are final and set only in the constructors, so f sees the same state objects and
 * callbacks on every call; only the values held inside the three states can differ between calls.
 */
public final class PageContent implements i3.e_2 {
  /**
   * Its value is unboxed as a Boolean at each branch test, so it must never hold null; true wins
   * over any error or items.
   */
  public final V.d0_2 busyState;
  /**
   * A non-null String shows the error column unless busyState is true; null falls through to the
   * list branches.
   */
  public final V.d0_2 errorState;
  /**
   * Its value is cast to List without a check and then sized or tested for emptiness, so it must
   * hold a non-null List whenever it is read.
   */
  public final V.d0_2 itemsState;
  /**
   * Captured by the item callback in layout 0 and by LinkOpener in layout 1; h(uriHandler) decides
   * when each of those stored callbacks is rebuilt.
   */
  public final K0.l0_2 uriHandler;
  /**
   * Passed straight to R.X_2.g as the header button's action in both layouts.
   */
  public final i3.a_2 onClick;
  /**
   * Set to 0 or 1 by the constructors; f sends 0 to case 0 and every other value to its default
   * branch.
   */
  public final int variant;

  /**
   * Argument order differs from the other constructor only so the two overloads can coexist; this
   * one selects the flat-card layout with an empty-list message, a notice card and a link button.
   */
  public PageContent(V.d0_2 busyState, V.d0_2 errorState, V.d0_2 itemsState, K0.l0_2 uriHandler, i3.a_2 onClick) {
      // 1 has no case label of its own in f; it reaches the default branch.
      this.variant = 1;
      this.busyState = busyState;
      this.errorState = errorState;
      this.itemsState = itemsState;
      this.uriHandler = uriHandler;
      this.onClick = onClick;
  }

  /**
   * Selects the gradient-card layout.
   */
  public PageContent(K0.l0_2 uriHandler, V.d0_2 busyState, V.d0_2 errorState, V.d0_2 itemsState, i3.a_2 onClick) {
      this.variant = 0;
      this.uriHandler = uriHandler;
      this.busyState = busyState;
      this.errorState = errorState;
      this.itemsState = itemsState;
      this.onClick = onClick;
  }

  @Override
  public final Object f(Object composerArg, Object changedArg) {
      int variant = this.variant;
      j0.h_2 horizontalAlignment = j0.c_2.n;
      u.r_2 boxScope = u.r_2.a;
      j0.j_2 boxAlignment = j0.c_2.b;
      K0.l0_2 uriHandler = this.uriHandler;
      V.d0_2 itemsState = this.itemsState;
      V.q1_2 errorState = this.errorState;
      V.q1_2 busyState = this.busyState;
      j0.j_2 messageAlignment = j0.c_2.f;
      j0.h_2 messageColumnAlignment = j0.c_2.o;
      switch (variant) {
      case 0:
          {
              V.m_2 composer = (V.m_2) composerArg;
              int changed = ((Number) changedArg).intValue();
              // Only changed & 3 equal to 2 clears shouldRun: changed 2 or 6 gives false, while 0,
              // 1, 3 or 7 give true. The low bit goes to S as a separate argument.
              boolean shouldRun = (changed & 3) != 2;
              V.s_2 composerImpl = (V.s_2) composer;
              // When S returns false nothing is emitted and only V() runs in the else at the end;
              // either way the result is E_2.a.
              if (composerImpl.S(changed & 1, shouldRun)) {
                  V.h0_2 compositionHolder = V.u_2.a;
                  j0.q_2 baseModifier = j0.t_2.Companion;
                  // Both layouts build the card on the same base, 0.92F given to u.y0_2.d and then
                  // n0.j_2.b with A.e_2.a(28); only the background step after it differs.
                  j0.t_2 clipped = n0.j_2.b(u.y0_2.d(baseModifier, 0.92F), A.e_2.a(28));
                  q0.t_2 brushes = q0.u_2.Companion;
                  q0.B_2[] gradientColors = new q0.B_2[2];
                  long startColor = R.X_2.v(composerImpl).p;
                  gradientColors[0] = new q0.B_2(startColor);
                  long endColor = R.X_2.v(composerImpl).I;
                  gradientColors[1] = new q0.B_2(endColor);
                  j0.t_2 cardModifier = p.w_2.e(clipped, q0.t_2.c(brushes, P.a_2.f1(gradientColors), 0.0F, 14));
                  H0.X_2 boxPolicy = u.m_2.d(boxAlignment, false);
                  // Setup repeated for every node in this method: hash composerImpl.T into a key,
                  // read l(), build the modifier with j0.a_2.c, call e0(), then k(nodeFactory)
                  // when field S is true or o0() when it is false, and finally apply policy,
                  // locals, key and modifier through V.t_2 with the J0.f_2 setters.
                  int compoundKey = Long.hashCode(composerImpl.T);
                  V.w0_2 localMap = composerImpl.l();
                  j0.t_2 materialized = j0.a_2.c(composerImpl, cardModifier);
                  J0.e_2 nodeFactory = J0.f_2.b;
                  // Every e0() in f is paired with one later p(true); this outer box's pairing
                  // call is the last one in the branch, so all children must be emitted before it.
                  composerImpl.e0();
                  if (composerImpl.S) {
                      composerImpl.k(nodeFactory);
                  } else {
                      composerImpl.o0();
                  }
                  J0.d_2 setPolicy = J0.f_2.f;
                  V.t_2.A(composerImpl, setPolicy, boxPolicy);
                  J0.d_2 setLocals = J0.f_2.e;
                  V.t_2.A(composerImpl, setLocals, localMap);
                  // The outer box sets its key with V.t_2.t and V.t_2.w; nested nodes pass the
                  // same key, setter and applyKey to m.a0_2.h instead.
                  Integer boxedKey = compoundKey;
                  J0.d_2 setKey = J0.f_2.g;
                  V.t_2.t(composerImpl, boxedKey, setKey);
                  J0.c_2 applyKey = J0.f_2.h;
                  V.t_2.w(composerImpl, applyKey);
                  V.q1_2 items = itemsState;
                  J0.d_2 setModifier = J0.f_2.d;
                  V.t_2.A(composerImpl, setModifier, materialized);
                  // If busy and an error are both set, only the loading column appears; the list
                  // is shown only when not busy and the error is null.
                  if ((Boolean) busyState.getValue()) {
                      // Each branch calls b0 with its own constant and ends with one p(false) for
                      // it, so any change to a branch must keep that pair.
                      composerImpl.b0(2055094705);
                      j0.t_2 alignedModifier = boxScope.b(baseModifier, messageAlignment);
                      u.u_2 columnPolicy = u.t_2.a(u.i_2.g(16), messageColumnAlignment, composerImpl, 54);
                      int columnKey = Long.hashCode(composerImpl.T);
                      V.w0_2 columnLocals = composerImpl.l();
                      j0.t_2 columnModifier = j0.a_2.c(composerImpl, alignedModifier);
                      composerImpl.e0();
                      if (composerImpl.S) {
                          composerImpl.k(nodeFactory);
                      } else {
                          composerImpl.o0();
                      }
                      V.t_2.A(composerImpl, setPolicy, columnPolicy);
                      V.t_2.A(composerImpl, setLocals, columnLocals);
                      m.a0_2.h(columnKey, composerImpl, setKey, composerImpl, applyKey);
                      V.t_2.A(composerImpl, setModifier, columnModifier);
                      // Loading column: an R.Z1_2.a element using the a value of
                      // R.X_2.v(composerImpl), then StringsMain.loadingTitle resolved through
                      // c.b_2.S.
                      R.Z1_2.a(null, R.X_2.v(composerImpl).a, 3, 0L, 0, 0.0F, composerImpl, 384, 57);
                      String loadingTitle = c.b_2.S((r4.I_2) StringsMain.loadingTitle.getValue(), composerImpl, 0);
                      U0.Z_2 loadingStyle = R.X_2.x(composerImpl).k;
                      R.v3_2.b(loadingTitle, null, R.X_2.v(composerImpl).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, loadingStyle, composerImpl, 0, 0,
                              131066);
                      // p(true) pairs with the column's e0() and p(false) with this branch's b0,
                      // in that order.
                      composerImpl.p(true);
                      composerImpl.p(false);
                  } else if ((String) errorState.getValue() != null) {
                      composerImpl.b0(2055912516);
                      j0.t_2 paddedModifier = u.c_2.o(boxScope.b(baseModifier, messageAlignment), 32);
                      u.u_2 columnPolicy = u.t_2.a(u.i_2.g(12), messageColumnAlignment, composerImpl, 54);
                      int columnKey = Long.hashCode(composerImpl.T);
                      V.w0_2 columnLocals = composerImpl.l();
                      j0.t_2 columnModifier = j0.a_2.c(composerImpl, paddedModifier);
                      composerImpl.e0();
                      if (composerImpl.S) {
                          composerImpl.k(nodeFactory);
                      } else {
                          composerImpl.o0();
                      }
                      V.t_2.A(composerImpl, setPolicy, columnPolicy);
                      V.t_2.A(composerImpl, setLocals, columnLocals);
                      m.a0_2.h(columnKey, composerImpl, setKey, composerImpl, applyKey);
                      V.t_2.A(composerImpl, setModifier, columnModifier);
                      // A fixed symbol string leads the error column, with b3.b_2.B(48) as its
                      // fourth argument.
                      R.v3_2.b("\u26a0\ufe0f", null, 0L, b3.b_2.B(48), null, 0L, null, null, 0L, 0, false, 0, 0,
                              null, composerImpl, 24582, 0, 262126);
                      // errorState is read a second time instead of reusing the value tested
                      // above, so the null check repeats; both outcomes open an inner b0 with
                      // neighbouring constants that the first p(false) below closes, keeping one
                      // call per path.
                      String errorMessage = (String) errorState.getValue();
                      if (errorMessage == null) {
                          composerImpl.b0(-1541727122);
                      } else {
                          composerImpl.b0(-1541727121);
                          // The message uses the w value of R.X_2.v(composerImpl) and text style
                          // k, and passes a new f1.y_2(3), as the empty-list text in the default
                          // branch also does.
                          long errorColor = R.X_2.v(composerImpl).w;
                          U0.Z_2 messageStyle = R.X_2.x(composerImpl).k;
                          R.v3_2.b(errorMessage, null, errorColor, 0L, null, 0L, null, new f1.y_2(3), 0L, 0, false, 0, 0, messageStyle, composerImpl,
                                  0, 0, 130042);
                      }
                      composerImpl.p(false);
                      composerImpl.p(true);
                      composerImpl.p(false);
                  } else {
                      composerImpl.b0(2056670528);
                      // Layout 0 hands even an empty list to ItemList.lazyList; only the default
                      // branch has an empty-list column.
                      List itemList = (List) items.getValue();
                      j0.t_2 fullWidth = u.y0_2.d(baseModifier, 1.0F);
                      float edgePadding = 16;
                      // edgePadding 16 fills the first, third and fourth values given to u.c_2.r,
                      // with 80 as the second.
                      j0.t_2 listModifier = u.c_2.r(fullWidth, edgePadding, 80, edgePadding, edgePadding);
                      // The item callback is cached: the value from P() is reused unless
                      // h(uriHandler) returns true or P() returns V.l_2.b, in which case a
                      // CallbackLambda tagged 21 and capturing uriHandler is built and stored with
                      // l0. h runs on every pass, before P().
                      boolean handlerChanged = composerImpl.h(uriHandler);
                      Object onItemClick = composerImpl.P();
                      if (handlerChanged || onItemClick == V.l_2.b) {
                          onItemClick = new CallbackLambda(21, uriHandler);
                          composerImpl.l0(onItemClick);
                      }
                      ItemList.lazyList(itemList, listModifier, (i3.c_2) onItemClick, composerImpl, 0);
                      composerImpl.p(false);
                  }
                  // The header row is emitted after the state branch, so it appears in the
                  // loading, error and list states alike, placed in the box with j0.c_2.c.
                  j0.t_2 bottomModifier = boxScope.b(u.y0_2.e(baseModifier, 1.0F), j0.c_2.c);
                  // Three stops for the header backdrop: the p value, the same value passed with
                  // 0.9F to q0.B_2.b, and q0.B_2.j.
                  q0.B_2[] fadeColors = new q0.B_2[3];
                  long fadeStart = R.X_2.v(composerImpl).p;
                  fadeColors[0] = new q0.B_2(fadeStart);
                  long fadeMiddle = q0.B_2.b(0.9F, R.X_2.v(composerImpl).p);
                  fadeColors[1] = new q0.B_2(fadeMiddle);
                  long fadeEnd = q0.B_2.j;
                  fadeColors[2] = new q0.B_2(fadeEnd);
                  j0.t_2 headerModifier = u.c_2.p(p.w_2.e(bottomModifier, q0.t_2.c(brushes, P.a_2.f1(fadeColors), 0.0F, 14)), 24, 20);
                  u.u0_2 rowPolicy = u.t0_2.a(u.i_2.g, j0.c_2.l, composerImpl, 54);
                  int rowKey = Long.hashCode(composerImpl.T);
                  V.w0_2 rowLocals = composerImpl.l();
                  j0.t_2 rowModifier = j0.a_2.c(composerImpl, headerModifier);
                  composerImpl.e0();
                  if (composerImpl.S) {
                      composerImpl.k(nodeFactory);
                  } else {
                      composerImpl.o0();
                  }
                  V.t_2.A(composerImpl, setPolicy, rowPolicy);
                  V.t_2.A(composerImpl, setLocals, rowLocals);
                  m.a0_2.h(rowKey, composerImpl, setKey, composerImpl, applyKey);
                  V.t_2.A(composerImpl, setModifier, rowModifier);
                  u.u_2 titlePolicy = u.t_2.a(u.i_2.c, horizontalAlignment, composerImpl, 0);
                  int titleKey = Long.hashCode(composerImpl.T);
                  V.w0_2 titleLocals = composerImpl.l();
                  j0.t_2 titleModifier = j0.a_2.c(composerImpl, baseModifier);
                  composerImpl.e0();
                  if (composerImpl.S) {
                      composerImpl.k(nodeFactory);
                  } else {
                      composerImpl.o0();
                  }
                  V.t_2.A(composerImpl, setPolicy, titlePolicy);
                  V.t_2.A(composerImpl, setLocals, titleLocals);
                  m.a0_2.h(titleKey, composerImpl, setKey, composerImpl, applyKey);
                  V.t_2.A(composerImpl, setModifier, titleModifier);
                  // Title from StringsMain.headerText with weight Y0.p_2.h and style g.
                  String headerText = c.b_2.S((r4.I_2) StringsMain.headerText.getValue(), composerImpl, 0);
                  U0.Z_2 headerStyle = R.X_2.x(composerImpl).g;
                  Y0.p_2 headerWeight = Y0.p_2.h;
                  R.v3_2.b(headerText, null, R.X_2.v(composerImpl).a, 0L, headerWeight, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composerImpl, 1572864, 0,
                          131002);
                  // itemsState is read here even while busy or errored, so layout 0 needs a List
                  // in every state. An empty list opens a b0 group under a different constant with
                  // no content, so the p(false) below matches either path.
                  if (!((List) items.getValue()).isEmpty()) {
                      composerImpl.b0(1510632786);
                      // The size is converted to a String before formatting, so the countFormat
                      // pattern must take a string argument; 3 items pass "3" as the single
                      // argument.
                      String countText = String.format(c.b_2.S((r4.I_2) StringsMain.countFormat.getValue(), composerImpl, 0),
                              Arrays.copyOf(new Object[]{String.valueOf(((List) items.getValue()).size())}, 1));
                      U0.Z_2 countStyle = R.X_2.x(composerImpl).l;
                      R.v3_2.b(countText, null, R.X_2.v(composerImpl).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composerImpl, 0,
                              0, 131066);
                  } else {
                      composerImpl.b0(1501016090);
                  }
                  // p(false) pairs with the count group's b0, p(true) with the title column's
                  // e0().
                  composerImpl.p(false);
                  composerImpl.p(true);
                  int buttonDefaults = R.V0_2.a;
                  // Button colours come from R.V0_2.a applied to the H value of
                  // R.X_2.v(composerImpl).
                  R.S0_2 buttonColors = R.V0_2.a(R.X_2.v(composerImpl).H, composerImpl);
                  j0.t_2 buttonModifier = u.y0_2.m(baseModifier, 36);
                  d0.e_2 buttonContent = PrimaryPageLambdas.button;
                  // onClick goes to the button unchanged, with PrimaryPageLambdas.button as
                  // content and 36 given to u.y0_2.m; layout 1 uses SecondaryPageLambdas.button
                  // and 32.
                  R.X_2.g(onClick, buttonModifier, false, null, buttonColors, buttonContent, composerImpl, 1572912);
                  // These two p(true) calls pair with the row's e0() and then the outer box's.
                  composerImpl.p(true);
                  composerImpl.p(true);
              } else {
                  // With S false the branch only calls V(); the states are not read at all.
                  composerImpl.V();
              }
              return E_2.a;
          }
      default:
          {
              V.m_2 composer = (V.m_2) composerArg;
              int changed = ((Number) changedArg).intValue();
              // Same gate as case 0, with the low bit held in forceFlag before the call.
              boolean shouldRun = (changed & 3) != 2;
              int forceFlag = changed & 1;
              V.s_2 composerImpl = (V.s_2) composer;
              if (composerImpl.S(forceFlag, shouldRun)) {
                  V.h0_2 compositionHolder = V.u_2.a;
                  j0.q_2 baseModifier = j0.t_2.Companion;
                  j0.t_2 clipped = n0.j_2.b(u.y0_2.d(baseModifier, 0.92F), A.e_2.a(28));
                  // Unlike case 0, the card background is the single p value with shape q0.O.b
                  // through p.w_2.f, not a gradient brush; rectangleShape is reused for the
                  // header.
                  long surfaceColor = R.X_2.v(composerImpl).p;
                  q0.m0_2 rectangleShape = q0.O.b;
                  j0.t_2 cardModifier = p.w_2.f(clipped, surfaceColor, rectangleShape);
                  H0.X_2 boxPolicy = u.m_2.d(boxAlignment, false);
                  int compoundKey = Long.hashCode(composerImpl.T);
                  V.w0_2 localMap = composerImpl.l();
                  j0.t_2 materialized = j0.a_2.c(composerImpl, cardModifier);
                  J0.e_2 nodeFactory = J0.f_2.b;
                  composerImpl.e0();
                  if (composerImpl.S) {
                      composerImpl.k(nodeFactory);
                  } else {
                      composerImpl.o0();
                  }
                  J0.d_2 setPolicy = J0.f_2.f;
                  V.t_2.A(composerImpl, setPolicy, boxPolicy);
                  J0.d_2 setLocals = J0.f_2.e;
                  V.t_2.A(composerImpl, setLocals, localMap);
                  Integer boxedKey = compoundKey;
                  J0.d_2 setKey = J0.f_2.g;
                  V.t_2.t(composerImpl, boxedKey, setKey);
                  J0.c_2 applyKey = J0.f_2.h;
                  V.t_2.w(composerImpl, applyKey);
                  J0.d_2 setModifier = J0.f_2.d;
                  V.t_2.A(composerImpl, setModifier, materialized);
                  // Busy and error branches match case 0 apart from their b0 constants and the
                  // StringsAlt source for the loading title.
                  if ((Boolean) busyState.getValue()) {
                      composerImpl.b0(-1159466770);
                      j0.t_2 alignedModifier = boxScope.b(baseModifier, messageAlignment);
                      u.u_2 columnPolicy = u.t_2.a(u.i_2.g(16), messageColumnAlignment, composerImpl, 54);
                      int columnKey = Long.hashCode(composerImpl.T);
                      V.w0_2 columnLocals = composerImpl.l();
                      j0.t_2 columnModifier = j0.a_2.c(composerImpl, alignedModifier);
                      composerImpl.e0();
                      if (composerImpl.S) {
                          composerImpl.k(nodeFactory);
                      } else {
                          composerImpl.o0();
                      }
                      V.t_2.A(composerImpl, setPolicy, columnPolicy);
                      V.t_2.A(composerImpl, setLocals, columnLocals);
                      m.a0_2.h(columnKey, composerImpl, setKey, composerImpl, applyKey);
                      V.t_2.A(composerImpl, setModifier, columnModifier);
                      R.Z1_2.a(null, R.X_2.v(composerImpl).a, 3, 0L, 0, 0.0F, composerImpl, 384, 57);
                      String loadingTitle = c.b_2.S((r4.I_2) StringsAlt.loadingTitle.getValue(), composerImpl, 0);
                      U0.Z_2 loadingStyle = R.X_2.x(composerImpl).k;
                      R.v3_2.b(loadingTitle, null, R.X_2.v(composerImpl).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, loadingStyle, composerImpl, 0, 0,
                              131066);
                      composerImpl.p(true);
                      composerImpl.p(false);
                  } else if ((String) errorState.getValue() != null) {
                      composerImpl.b0(-1158652493);
                      j0.t_2 paddedModifier = u.c_2.o(boxScope.b(baseModifier, messageAlignment), 32);
                      u.u_2 columnPolicy = u.t_2.a(u.i_2.g(12), messageColumnAlignment, composerImpl, 54);
                      int columnKey = Long.hashCode(composerImpl.T);
                      V.w0_2 columnLocals = composerImpl.l();
                      j0.t_2 columnModifier = j0.a_2.c(composerImpl, paddedModifier);
                      composerImpl.e0();
                      if (composerImpl.S) {
                          composerImpl.k(nodeFactory);
                      } else {
                          composerImpl.o0();
                      }
                      V.t_2.A(composerImpl, setPolicy, columnPolicy);
                      V.t_2.A(composerImpl, setLocals, columnLocals);
                      m.a0_2.h(columnKey, composerImpl, setKey, composerImpl, applyKey);
                      V.t_2.A(composerImpl, setModifier, columnModifier);
                      R.v3_2.b("\u26a0\ufe0f", null, 0L, b3.b_2.B(48), null, 0L, null, null, 0L, 0, false, 0, 0,
                              null, composerImpl, 24582, 0, 262126);
                      // As in case 0, errorState is read again and rechecked; both outcomes open
                      // an inner b0 group closed by the next p(false).
                      String errorMessage = (String) errorState.getValue();
                      if (errorMessage == null) {
                          composerImpl.b0(1770802521);
                      } else {
                          composerImpl.b0(1770802522);
                          long errorColor = R.X_2.v(composerImpl).w;
                          U0.Z_2 messageStyle = R.X_2.x(composerImpl).k;
                          R.v3_2.b(errorMessage, null, errorColor, 0L, null, 0L, null, new f1.y_2(3), 0L, 0, false, 0, 0, messageStyle, composerImpl,
                                  0, 0, 130042);
                      }
                      composerImpl.p(false);
                      composerImpl.p(true);
                      composerImpl.p(false);
                  } else if (((List) itemsState.getValue()).isEmpty()) {
                      composerImpl.b0(-1157839797);
                      j0.t_2 paddedModifier = u.c_2.o(boxScope.b(baseModifier, messageAlignment), 32);
                      u.u_2 columnPolicy = u.t_2.a(u.i_2.g(12), messageColumnAlignment, composerImpl, 54);
                      int columnKey = Long.hashCode(composerImpl.T);
                      V.w0_2 columnLocals = composerImpl.l();
                      j0.t_2 columnModifier = j0.a_2.c(composerImpl, paddedModifier);
                      composerImpl.e0();
                      if (composerImpl.S) {
                          composerImpl.k(nodeFactory);
                      } else {
                          composerImpl.o0();
                      }
                      V.t_2.A(composerImpl, setPolicy, columnPolicy);
                      V.t_2.A(composerImpl, setLocals, columnLocals);
                      m.a0_2.h(columnKey, composerImpl, setKey, composerImpl, applyKey);
                      V.t_2.A(composerImpl, setModifier, columnModifier);
                      R.v3_2.b("\u2764\ufe0f", null, 0L, b3.b_2.B(48), null, 0L, null, null, 0L, 0, false, 0, 0,
                              null, composerImpl, 24582, 0, 262126);
                      // The label uses the s value and style k, with f1.y_2(3) as in the error
                      // text.
                      String emptyLabel = c.b_2.S((r4.I_2) StringsAlt.emptyLabel.getValue(), composerImpl, 0);
                      U0.Z_2 emptyStyle = R.X_2.x(composerImpl).k;
                      long emptyColor = R.X_2.v(composerImpl).s;
                      R.v3_2.b(emptyLabel, null, emptyColor, 0L, null, 0L, null, new f1.y_2(3), 0L, 0, false, 0, 0, emptyStyle, composerImpl, 0, 0,
                              130042);
                      composerImpl.p(true);
                      composerImpl.p(false);
                  } else {
                      // With at least one item: a full-size box holding a column of header row,
                      // notice card, spacer and list, plus the link button placed in the box by
                      // j0.c_2.j.
                      composerImpl.b0(-1156986119);
                      j0.t_2 fillModifier = u.y0_2.d(baseModifier, 1.0F);
                      H0.X_2 contentBoxPolicy = u.m_2.d(boxAlignment, false);
                      int contentBoxKey = Long.hashCode(composerImpl.T);
                      V.w0_2 contentBoxLocals = composerImpl.l();
                      j0.t_2 contentBoxModifier = j0.a_2.c(composerImpl, fillModifier);
                      composerImpl.e0();
                      if (composerImpl.S) {
                          composerImpl.k(nodeFactory);
                      } else {
                          composerImpl.o0();
                      }
                      V.t_2.A(composerImpl, setPolicy, contentBoxPolicy);
                      V.t_2.A(composerImpl, setLocals, contentBoxLocals);
                      m.a0_2.h(contentBoxKey, composerImpl, setKey, composerImpl, applyKey);
                      V.t_2.A(composerImpl, setModifier, contentBoxModifier);
                      j0.t_2 columnFill = u.y0_2.d(baseModifier, 1.0F);
                      u.d_2 topArrangement = u.i_2.c;
                      u.u_2 columnPolicy = u.t_2.a(topArrangement, horizontalAlignment, composerImpl, 0);
                      int columnKey = Long.hashCode(composerImpl.T);
                      V.w0_2 columnLocals = composerImpl.l();
                      j0.t_2 columnModifier = j0.a_2.c(composerImpl, columnFill);
                      composerImpl.e0();
                      if (composerImpl.S) {
                          composerImpl.k(nodeFactory);
                      } else {
                          composerImpl.o0();
                      }
                      V.t_2.A(composerImpl, setPolicy, columnPolicy);
                      V.t_2.A(composerImpl, setLocals, columnLocals);
                      m.a0_2.h(columnKey, composerImpl, setKey, composerImpl, applyKey);
                      V.t_2.A(composerImpl, setModifier, columnModifier);
                      // The header backdrop is the p value with rectangleShape, as on the outer
                      // card, rather than case 0's fading stops.
                      j0.t_2 headerBackground = p.w_2.f(u.y0_2.e(baseModifier, 1.0F), R.X_2.v(composerImpl).p, rectangleShape);
                      float horizontalPadding = 20;
                      // horizontalPadding 20 is also given to the link button below; 14 is used
                      // only here.
                      j0.t_2 headerModifier = u.c_2.p(headerBackground, horizontalPadding, 14);
                      u.u0_2 rowPolicy = u.t0_2.a(u.i_2.g, j0.c_2.l, composerImpl, 54);
                      int rowKey = Long.hashCode(composerImpl.T);
                      V.w0_2 rowLocals = composerImpl.l();
                      j0.t_2 rowModifier = j0.a_2.c(composerImpl, headerModifier);
                      composerImpl.e0();
                      if (composerImpl.S) {
                          composerImpl.k(nodeFactory);
                      } else {
                          composerImpl.o0();
                      }
                      V.t_2.A(composerImpl, setPolicy, rowPolicy);
                      V.t_2.A(composerImpl, setLocals, rowLocals);
                      m.a0_2.h(rowKey, composerImpl, setKey, composerImpl, applyKey);
                      V.t_2.A(composerImpl, setModifier, rowModifier);
                      u.u_2 titlePolicy = u.t_2.a(topArrangement, horizontalAlignment, composerImpl, 0);
                      int titleKey = Long.hashCode(composerImpl.T);
                      V.w0_2 titleLocals = composerImpl.l();
                      j0.t_2 titleModifier = j0.a_2.c(composerImpl, baseModifier);
                      composerImpl.e0();
                      if (composerImpl.S) {
                          composerImpl.k(nodeFactory);
                      } else {
                          composerImpl.o0();
                      }
                      V.t_2.A(composerImpl, setPolicy, titlePolicy);
                      V.t_2.A(composerImpl, setLocals, titleLocals);
                      m.a0_2.h(titleKey, composerImpl, setKey, composerImpl, applyKey);
                      V.t_2.A(composerImpl, setModifier, titleModifier);
                      // Title comes from StringsAlt.subtitle with style h and weight Y0.p_2.h.
                      String subtitle = c.b_2.S((r4.I_2) StringsAlt.subtitle.getValue(), composerImpl, 0);
                      U0.Z_2 subtitleStyle = R.X_2.x(composerImpl).h;
                      Y0.p_2 subtitleWeight = Y0.p_2.h;
                      R.v3_2.b(subtitle, null, R.X_2.v(composerImpl).a, 0L, subtitleWeight, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl,
                              1572864, 0, 131002);
                      // No emptiness check is needed, since this branch runs only with items; 12
                      // items format with "12" as the one string argument, so the StringsAlt
                      // pattern must take a string.
                      String countText = String.format(c.b_2.S((r4.I_2) StringsAlt.countFormat.getValue(), composerImpl, 0),
                              Arrays.copyOf(new Object[]{String.valueOf(((List) itemsState.getValue()).size())}, 1));
                      U0.Z_2 countStyle = R.X_2.x(composerImpl).l;
                      R.v3_2.b(countText, null, R.X_2.v(composerImpl).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composerImpl, 0,
                              0, 131066);
                      // Pairs with the title column's e0(); the next p(true), after the button,
                      // pairs with the row's.
                      composerImpl.p(true);
                      int buttonDefaults = R.V0_2.a;
                      R.S0_2 buttonColors = R.V0_2.a(R.X_2.v(composerImpl).H, composerImpl);
                      j0.t_2 buttonModifier = u.y0_2.m(baseModifier, 32);
                      d0.e_2 buttonContent = SecondaryPageLambdas.button;
                      R.X_2.g(onClick, buttonModifier, false, null, buttonColors, buttonContent, composerImpl, 1572912);
                      composerImpl.p(true);
                      j0.t_2 cardWidth = u.y0_2.e(baseModifier, 1.0F);
                      float sidePadding = 12;
                      j0.t_2 noticeModifier = u.c_2.p(cardWidth, sidePadding, 2);
                      // Notice card: colours from R.X_2.q applied to the r value at 0.5F through
                      // q0.B_2.b, shape A.e_2.a(10), content SecondaryPageLambdas.card.
                      R.E_2 noticeColors = R.X_2.q(q0.B_2.b(0.5F, R.X_2.v(composerImpl).r), composerImpl);
                      R.X_2.d(noticeModifier, A.e_2.a(10), noticeColors, null, SecondaryPageLambdas.card, composerImpl, 196614, 24);
                      // spacing 4 is both the spacer's argument and the second value of the list
                      // padding.
                      float spacing = 4;
                      u.c_2.e(composerImpl, u.y0_2.g(baseModifier, spacing));
                      j0.t_2 listModifier = u.y0_2.d(baseModifier, 1.0F);
                      // sidePadding 12 fills the first and third padding values, as it does for
                      // the notice card, and 80 the last.
                      u.p0_2 listPadding = new u.p0_2(sidePadding, spacing, sidePadding, 80);
                      u.g_2 itemSpacing = u.i_2.g(6);
                      // The list content is built only when P() returns V.l_2.b, as an ItemsLambda
                      // over itemsState tagged 12, and stored with l0; no h check guards it, so it
                      // keeps the itemsState of the pass that created it.
                      Object listContent = composerImpl.P();
                      V.Z_2 emptyValue = V.l_2.b;
                      if (listContent == emptyValue) {
                          listContent = new ItemsLambda(itemsState, 12);
                          composerImpl.l0(listContent);
                      }
                      w.b_2.b(listModifier, null, listPadding, itemSpacing, null, null, false, null, (i3.c_2) listContent, composerImpl, 805330950, 490);
                      // Pairs with the column's e0(), so the link button below is a child of the
                      // content box, not of the column.
                      composerImpl.p(true);
                      // Cached like case 0's item callback, but the stored value is a LinkOpener
                      // of kind 2, whose invoke falls to its default case.
                      boolean handlerChanged = composerImpl.h(uriHandler);
                      Object onLinkClick = composerImpl.P();
                      if (handlerChanged || onLinkClick == emptyValue) {
                          onLinkClick = new LinkOpener(uriHandler, 2);
                          composerImpl.l0(onLinkClick);
                      }
                      // The link button gets the cached callback, a modifier aligned by j0.c_2.j
                      // with horizontalPadding, the c and d values of R.X_2.v(composerImpl), and
                      // SecondaryPageLambdas.linkButton.
                      R.R0_2.a((i3.a_2) onLinkClick, u.c_2.o(boxScope.b(baseModifier, j0.c_2.j), horizontalPadding), null, R.X_2.v(composerImpl).c, R.X_2.v(composerImpl).d,
                              null, null, SecondaryPageLambdas.linkButton, composerImpl, 12582912, 100);
                      // Pairs with the content box's e0(), then with this branch's b0.
                      composerImpl.p(true);
                      composerImpl.p(false);
                  }
                  // Pairs with the outer card box's e0() in every state of this layout.
                  composerImpl.p(true);
              } else {
                  composerImpl.V();
              }
              return E_2.a;
          }
      }
  }
}
