/**
 * Serves one HTML page per request. It takes a page context from the default JSP factory, prints
 * fixed text fragments read by index from a constant table, and drives a fixed tree of tag
 * handlers through the standard start, body, after-body and end calls. One DefineTag encloses six
 * DefineStringTag handlers. The first three of these each enclose one
 * LocalizableStringParameterTag, and the last three only print constant text. The constant table
 * is static and loaded once with the class, so every request reads the same fragments and tag ids.
 * Whether the page ends normally, returns early or throws, the writer is closed and the page
 * context is released.
 */
public class jrun__l10n_jsp__fr__deployments__undeployrar2ejsp28 extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage {

    public static final int __version = 7;
    /**
     * Final and assigned only in the static block below, from constant index 0, so it is fixed
     * once the class has loaded.
     */
    public static final java.lang.String __pagePath;
    /**
     * Every printed fragment and every tag id in _jspService is read from this table by index.
     * Here indexes 1 to 9 are tag ids and 10 to 18 are page fragments, so renumbering them changes
     * the output.
     */
    private static jrun.jsp.runtime.ConstantTable constantTable = jrun.jsp.runtime.ConstantTable.load(jrun__l10n_jsp__fr__deployments__undeployrar2ejsp28.class);
    private javax.servlet.ServletContext application;
    private javax.servlet.ServletConfig config;
    private java.lang.Object page = this;
    /**
     * Stays null until __setPageContextPool is called; this class only stores it and hands it
     * back.
     */
    private java.util.Stack pageContextPool;
    /**
     * Taken once per instance and used both to obtain the page context at the start of each
     * request and to release it in the finally block.
     */
    private javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    static {
        // This runs after the constantTable field initializer because that field is declared
        // first. Moving this block above the declaration would call getString on a null table.
        __pagePath = constantTable.getString(0);
    }

    /**
     * Keeps the config and derives application from it; _jspService reads neither field.
     */
    public void __init(javax.servlet.ServletConfig config) throws javax.servlet.ServletException {
        this.config = config;
        application = config.getServletContext();
    }

    /**
     * Returns the path fixed at class load, never a per-request value.
     */
    public java.lang.String __getPagePath() {
        return __pagePath;
    }

    public java.util.Stack __getPageContextPool() {
        return pageContextPool;
    }

    /**
     * Replaces the stored pool reference outright; no copy or merge takes place.
     */
    public void __setPageContextPool(java.util.Stack pageContextPool) {
        this.pageContextPool = pageContextPool;
    }

    /**
     * Writes the page in one pass over a fixed tag tree. Any doEndTag that returns SKIP_PAGE makes
     * the method return at once, and the finally block still closes the writer and releases the
     * context.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException , java.io.IOException  {
        // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // auto-flush on. The cast relies on the default factory returning a JRunPageContext.
        jrun.jsp.runtime.JRunPageContext pageContext = (jrun.jsp.runtime.JRunPageContext) jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Set before anything is printed. Because output is buffered, the header can still change
        // at this point.
        response.setContentType("text/html;charset=UTF-8");
        // The return value is discarded; the session was already requested when the page context
        // was created with needsSession true.
        pageContext.getSession();
        try {
            out.print(constantTable.getString(10));
            out.print(constantTable.getString(11));
          // Each handler is fetched from the page context by a slot number and class rather than
          // built with new. Slots 0 to 9 are each paired with exactly one tag class in this
          // method.
          jrunx.jmc.l10n.tags.DefineTag _jrunx_tag_0 = (jrunx.jmc.l10n.tags.DefineTag) pageContext.getTagHandlerInstance(0, jrunx.jmc.l10n.tags.DefineTag.class);
          _jrunx_tag_0.setPageContext(pageContext);
          // A null parent marks this as the outermost tag; every DefineStringTag below names it as
          // parent.
          _jrunx_tag_0.setParent(null);
          try {
          jrunx.jmc.l10n.tags.DefineStringTag _jrunx_tag_1;
          // The body runs only on EVAL_BODY_INCLUDE. Any other return skips straight to doEndTag,
          // and this tag never gets a pushed body, so its catch block has nothing to pop.
          if (_jrunx_tag_0.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // Each round prints all six DefineStringTag children and fragment 10, and repeats
              // while doAfterBody returns EVAL_BODY_AGAIN.
              do {
                  out.print(constantTable.getString(12));
                _jrunx_tag_1 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(1, jrunx.jmc.l10n.tags.DefineStringTag.class);
                _jrunx_tag_1.setPageContext(pageContext);
                _jrunx_tag_1.setParent(_jrunx_tag_0);
                // Gets id from constant 1. The same pattern repeats for the other children: tag 3
                // gets constant 3, tag 5 gets 5, and so on, each child's id index matching its
                // slot number.
                _jrunx_tag_1.setId(constantTable.getString(1));
                // Preset to a non-buffered value so that if doStartTag throws, the catch block
                // sees no buffered body and does not pop one that was never pushed.
                int _jrunx_start_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                try {
                // Three outcomes. SKIP_BODY jumps to doEndTag. EVAL_BODY_BUFFERED pushes a body
                // first. Any other value runs the body straight into the current writer.
                if ((_jrunx_start_1 = _jrunx_tag_1.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jrunx_start_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // out is reassigned to the pushed BodyContent, so the text and nested tag
                    // output below go into this tag's buffer instead of the response. A matching
                    // popBody must follow on every path, including exceptions.
                    _jrunx_tag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                    _jrunx_tag_1.doInitBody();
                  }
                  // A do-while, so the body runs at least once once entered, then repeats while
                  // doAfterBody returns EVAL_BODY_AGAIN. Each round prints fragment 13 and runs a
                  // fresh parameter tag setup.
                  do {
                      out.print(constantTable.getString(13));
                    jrunx.jmc.l10n.tags.LocalizableStringParameterTag _jrunx_tag_2 =(jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(2, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
                    _jrunx_tag_2.setPageContext(pageContext);
                    // The parameter tag's parent is the enclosing DefineStringTag, not the outer
                    // DefineTag.
                    _jrunx_tag_2.setParent(_jrunx_tag_1);
                    _jrunx_tag_2.setId(constantTable.getString(2));
                    int _jrunx_start_2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    try {
                    if ((_jrunx_start_2 = _jrunx_tag_2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jrunx_start_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          _jrunx_tag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                          _jrunx_tag_2.doInitBody();
                        }
                        // This tag has no template text of its own, so the loop only calls
                        // doAfterBody until it stops asking for another round.
                        while (_jrunx_tag_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {}
                      }
                    // The body is popped before doEndTag so the end tag writes to the enclosing
                    // writer. The start value is then reset so that, if doEndTag throws, the catch
                    // block does not pop a second time.
                    if (_jrunx_start_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      _jrunx_start_2 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                    }
                      if (_jrunx_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                      } catch (Throwable _jrunx_throwable) {
                      // Pops only a body still pushed at this level, then rethrows so each
                      // enclosing level unwinds its own body. With two buffered levels, that means
                      // two pops in total, innermost first.
                      if (_jrunx_start_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      throw _jrunx_throwable;
                  }
                  } while (_jrunx_tag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                // Same pop-then-reset step as for the inner tag: it restores out to the DefineTag
                // body writer and guards the catch below against a double pop.
                if (_jrunx_start_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  _jrunx_start_1 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                }
                if (_jrunx_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                } catch (Throwable _jrunx_throwable) {
                  // Runs for failures in doStartTag, the body loop, the nested tag or doEndTag;
                  // the reset above keeps it from popping twice.
                  if (_jrunx_start_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  throw _jrunx_throwable;
                }
                // Fragment 12 is printed before each of the six DefineStringTag siblings.
                out.print(constantTable.getString(12));
                // Same lifecycle as the first child: id from constant 3, body fragment 14, one
                // nested parameter tag with id from constant 4.
                jrunx.jmc.l10n.tags.DefineStringTag _jrunx_tag_3 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(3, jrunx.jmc.l10n.tags.DefineStringTag.class);
                _jrunx_tag_3.setPageContext(pageContext);
                _jrunx_tag_3.setParent(_jrunx_tag_0);
                _jrunx_tag_3.setId(constantTable.getString(3));
                int _jrunx_start_3 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                try {
                if ((_jrunx_start_3 = _jrunx_tag_3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jrunx_start_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    _jrunx_tag_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                    _jrunx_tag_3.doInitBody();
                  }
                  do {
                      out.print(constantTable.getString(14));
                    // Parent is tag 3; its buffered-body handling mirrors the first parameter tag.
                    jrunx.jmc.l10n.tags.LocalizableStringParameterTag _jrunx_tag_4 =(jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(4, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
                    _jrunx_tag_4.setPageContext(pageContext);
                    _jrunx_tag_4.setParent(_jrunx_tag_3);
                    _jrunx_tag_4.setId(constantTable.getString(4));
                    int _jrunx_start_4 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    try {
                    if ((_jrunx_start_4 = _jrunx_tag_4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jrunx_start_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          _jrunx_tag_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                          _jrunx_tag_4.doInitBody();
                        }
                        while (_jrunx_tag_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {}
                      }
                    if (_jrunx_start_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      _jrunx_start_4 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                    }
                      if (_jrunx_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                      } catch (Throwable _jrunx_throwable) {
                      if (_jrunx_start_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      throw _jrunx_throwable;
                  }
                  } while (_jrunx_tag_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                if (_jrunx_start_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  _jrunx_start_3 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                }
                if (_jrunx_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                } catch (Throwable _jrunx_throwable) {
                  if (_jrunx_start_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  throw _jrunx_throwable;
                }
                out.print(constantTable.getString(12));
                // Third child of the same shape: id from constant 5, body fragment 15, nested
                // parameter tag with id from constant 6.
                jrunx.jmc.l10n.tags.DefineStringTag _jrunx_tag_5 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(5, jrunx.jmc.l10n.tags.DefineStringTag.class);
                _jrunx_tag_5.setPageContext(pageContext);
                _jrunx_tag_5.setParent(_jrunx_tag_0);
                _jrunx_tag_5.setId(constantTable.getString(5));
                int _jrunx_start_5 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                try {
                if ((_jrunx_start_5 = _jrunx_tag_5.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jrunx_start_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    _jrunx_tag_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                    _jrunx_tag_5.doInitBody();
                  }
                  do {
                      out.print(constantTable.getString(15));
                    // Parent is tag 5; the catch below pops only its own buffered body before
                    // rethrowing.
                    jrunx.jmc.l10n.tags.LocalizableStringParameterTag _jrunx_tag_6 =(jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(6, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
                    _jrunx_tag_6.setPageContext(pageContext);
                    _jrunx_tag_6.setParent(_jrunx_tag_5);
                    _jrunx_tag_6.setId(constantTable.getString(6));
                    int _jrunx_start_6 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    try {
                    if ((_jrunx_start_6 = _jrunx_tag_6.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jrunx_start_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          _jrunx_tag_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                          _jrunx_tag_6.doInitBody();
                        }
                        while (_jrunx_tag_6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {}
                      }
                    if (_jrunx_start_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      _jrunx_start_6 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                    }
                      if (_jrunx_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                      } catch (Throwable _jrunx_throwable) {
                      if (_jrunx_start_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      throw _jrunx_throwable;
                  }
                  } while (_jrunx_tag_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                if (_jrunx_start_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  _jrunx_start_5 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                }
                if (_jrunx_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                } catch (Throwable _jrunx_throwable) {
                  if (_jrunx_start_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  throw _jrunx_throwable;
                }
                out.print(constantTable.getString(12));
                // From here on the children enclose no nested tag; the body of tag 7 is only
                // fragment 16.
                jrunx.jmc.l10n.tags.DefineStringTag _jrunx_tag_7 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(7, jrunx.jmc.l10n.tags.DefineStringTag.class);
                _jrunx_tag_7.setPageContext(pageContext);
                _jrunx_tag_7.setParent(_jrunx_tag_0);
                _jrunx_tag_7.setId(constantTable.getString(7));
                int _jrunx_start_7 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                try {
                if ((_jrunx_start_7 = _jrunx_tag_7.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jrunx_start_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    _jrunx_tag_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                    _jrunx_tag_7.doInitBody();
                  }
                  do {
                      // When the start tag asked for buffering, this text lands in the tag's
                      // BodyContent rather than the response.
                      out.print(constantTable.getString(16));
                  } while (_jrunx_tag_7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                if (_jrunx_start_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  _jrunx_start_7 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                }
                if (_jrunx_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                } catch (Throwable _jrunx_throwable) {
                  if (_jrunx_start_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  throw _jrunx_throwable;
                }
                out.print(constantTable.getString(12));
                // Same shape as tag 7, with id from constant 8 and body fragment 17.
                jrunx.jmc.l10n.tags.DefineStringTag _jrunx_tag_8 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(8, jrunx.jmc.l10n.tags.DefineStringTag.class);
                _jrunx_tag_8.setPageContext(pageContext);
                _jrunx_tag_8.setParent(_jrunx_tag_0);
                _jrunx_tag_8.setId(constantTable.getString(8));
                int _jrunx_start_8 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                try {
                if ((_jrunx_start_8 = _jrunx_tag_8.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jrunx_start_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    _jrunx_tag_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                    _jrunx_tag_8.doInitBody();
                  }
                  do {
                      out.print(constantTable.getString(17));
                  } while (_jrunx_tag_8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                if (_jrunx_start_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  _jrunx_start_8 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                }
                if (_jrunx_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                } catch (Throwable _jrunx_throwable) {
                  if (_jrunx_start_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  throw _jrunx_throwable;
                }
                out.print(constantTable.getString(12));
                // The last child: id from constant 9 and body fragment 18.
                jrunx.jmc.l10n.tags.DefineStringTag _jrunx_tag_9 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(9, jrunx.jmc.l10n.tags.DefineStringTag.class);
                _jrunx_tag_9.setPageContext(pageContext);
                _jrunx_tag_9.setParent(_jrunx_tag_0);
                _jrunx_tag_9.setId(constantTable.getString(9));
                int _jrunx_start_9 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                try {
                if ((_jrunx_start_9 = _jrunx_tag_9.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jrunx_start_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    _jrunx_tag_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                    _jrunx_tag_9.doInitBody();
                  }
                  do {
                      // Printed again on each round the tag requests with EVAL_BODY_AGAIN.
                      out.print(constantTable.getString(18));
                  } while (_jrunx_tag_9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                if (_jrunx_start_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  _jrunx_start_9 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                }
                if (_jrunx_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                } catch (Throwable _jrunx_throwable) {
                  if (_jrunx_start_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  throw _jrunx_throwable;
                }
                // Closes each round of the DefineTag body; with a single round, fragment 10
                // appears here and again after the tag ends.
                out.print(constantTable.getString(10));
              } while (_jrunx_tag_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
              // Reached whether or not the DefineTag body ran; SKIP_PAGE ends the page without the
              // closing fragment below.
              if (_jrunx_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
              } catch (Throwable _jrunx_throwable) {
                // Rethrows unchanged; no popBody is needed because the outer tag never pushes a
                // body.
                throw _jrunx_throwable;
      }
            // Printed once after the outer tag ends, so the page opens with fragments 10 and 11
            // and ends with fragment 10.
            out.print(constantTable.getString(10));
        }
        catch (java.lang.Throwable t0) {
            // Every throwable that escapes the tag tree, including the ones rethrown above, is
            // passed to the page context instead of propagating directly.
            pageContext.handlePageException(t0);
        }
        finally {
            // Runs on normal completion, on an early SKIP_PAGE return and after exceptions. The
            // writer is closed before the page context is handed back to the factory.
            out.close();
            jspFactory.releasePageContext(pageContext);
        }
    }

}
