package app.ui3;

import T2.E_2;

/**
 * Click action that opens a fixed address through the given uriHandler; kind picks which one.
 */
public final class LinkOpener implements i3.a_2 {
  public final K0.l0_2 uriHandler;
  public final int kind;

  public LinkOpener(K0.l0_2 uriHandler, int kind) {
      this.kind = kind;
      this.uriHandler = uriHandler;
  }

  @Override
  public final Object b() {
      // Kinds 0 and 1 open the same address; any other value opens the second one.
      switch (this.kind) {
      case 0:
          uriHandler.a("https://code.example/project");
          break;
      case 1:
          uriHandler.a("https://code.example/project");
          break;
      default:
          uriHandler.a("https://donate.example/project");
          break;
      }
      return E_2.a;
  }
}
