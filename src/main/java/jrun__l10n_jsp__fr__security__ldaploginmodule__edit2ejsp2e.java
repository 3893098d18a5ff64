/**
 * Serves an HTML page by writing fixed text from a per-class constant table and driving a nested
 * set of localization tag handlers through the JSP tag life cycle. The container calls __init to
 * store the config, then _jspService for each request. That method obtains a page context, writes
 * a lead-in, and runs one outer define tag whose body holds nineteen define-string tags; the last
 * of these wraps a parameter tag. Each tag gets its page context, parent and an id from the table,
 * then runs doStartTag, its body loop and doEndTag. After every request, including exceptions, the
 * writer is closed and the context released.
 */
public class jrun__l10n_jsp__fr__security__ldaploginmodule__edit2ejsp2e extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage {
  /**
   * Stores the config and takes the application context from that same config, so the two fields
   * always describe the same servlet.
   */
  public void __init (javax.servlet.ServletConfig config) throws javax.servlet.ServletException {
    this.config = config;
    this.application = config.getServletContext();
  }

  /**
   * Returns the path read from constant 0 when the class was initialized; the value is static, so
   * every instance returns the same path.
   */
  public String __getPagePath() {
    return __pagePath;
  }

  /**
   * Returns the Stack last passed to __setPageContextPool, or null if the setter has never been
   * called.
   */
  public java.util.Stack __getPageContextPool() {
    return __pageContextPool;
  }

  /**
   * Plain reference assignment with no copy, so the caller and this page share one Stack object
   * from then on.
   */
  public void __setPageContextPool(java.util.Stack p) {
    __pageContextPool = p;
  }

  public static final int __version = 7;
  /**
   * A blank final, so it must be assigned exactly once; the static block below does that from the
   * constant table.
   */
  public static final String __pagePath;
  /**
   * Static initializers run in textual order, so the table is loaded here before the static block
   * reads it; moving the block above this field would make it read null. Indexes used on this
   * page: 0 is the page path, 1 to 19 are string-tag ids, 20 is the parameter id, 21 to 23 are
   * text printed directly, and 24 to 42 are tag body text.
   */
  private static jrun.jsp.runtime.ConstantTable __constantTable = jrun.jsp.runtime.ConstantTable.load(jrun__l10n_jsp__fr__security__ldaploginmodule__edit2ejsp2e.class);
  static
  {
    String __p; 
    jrun.jsp.runtime.ConstantTable __ct = __constantTable;
    __p = __ct.getString(0);
    __pagePath = __p;
  }
  
  private javax.servlet.ServletContext application;
  private javax.servlet.ServletConfig config;
  private Object page = this;
	private java.util.Stack __pageContextPool;
	/**
	 * Captured once per instance at construction, and each request uses this same factory both to
	 * obtain and to release its page context, so the two calls stay paired.
	 */
	private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
	
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException {
    // The arguments are this servlet, the request, the response, no error page URL, a required
    // session, an 8192-character output buffer and auto-flush on. The cast runs before the try
    // block, so a ClassCastException here would skip the finally below.
    jrun.jsp.runtime.JRunPageContext _pageContext = (jrun.jsp.runtime.JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		javax.servlet.jsp.JspWriter out = _pageContext.getOut();
		// Set before anything is printed; with an 8192-character buffer nothing has been committed
		// yet, so the header still takes effect.
		response.setContentType("text/html;charset=UTF-8");
    _pageContext.getSession();
    try {
      // Constants 21 and 22 open the page; constant 21 is printed again inside the outer tag's
      // body and once more after that tag closes.
      out.print(__constantTable.getString(21));
      out.print(__constantTable.getString(22));
    // Outer define tag; each string definition below is a sibling inside its body
    {
      // Handler index 0. Indexes 0 to 20 are each used by exactly one tag occurrence in this
      // method, so no two tags share a slot.
      jrunx.jmc.l10n.tags.DefineTag t = (jrunx.jmc.l10n.tags.DefineTag)_pageContext.getTagHandlerInstance(0, jrunx.jmc.l10n.tags.DefineTag.class);
      t.setPageContext(_pageContext);
      // A null parent marks this as the top-level tag, and every string tag below names it as
      // parent.
      t.setParent(null);
      try {
        // Only EVAL_BODY_INCLUDE runs the body; any other return skips all nineteen string
        // definitions and goes straight to doEndTag. This tag's body is never buffered, so out
        // stays the page writer here.
        if (t.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // The whole body, including every nested tag, repeats while doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
      // Constant 23 is the separator printed before each string definition, so it appears nineteen
      // times per pass of the outer body.
      out.print(__constantTable.getString(23));
    {
      // Handler index 1 takes its id from constant 1 and its body text from constant 24. The
      // following tags keep that spacing: handler n uses id n and body n plus 23, up to handler 18
      // with body 41.
      jrunx.jmc.l10n.tags.DefineStringTag t2 = (jrunx.jmc.l10n.tags.DefineStringTag)_pageContext.getTagHandlerInstance(1, jrunx.jmc.l10n.tags.DefineStringTag.class);
      t2.setPageContext(_pageContext);
      // Linking to t lets the string tag reach the enclosing define tag through getParent.
      t2.setParent(t);
      t2.setId(__constantTable.getString(1));
      {
        // Preset so that if doStartTag itself throws, the catch sees a non-buffering value and
        // does not pop a body that was never pushed.
        int _eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try {
          _eval = t2.doStartTag();
          // SKIP_BODY omits the body entirely. EVAL_BODY_INCLUDE writes it straight to the current
          // writer. EVAL_BODY_TAG, the same value as EVAL_BODY_BUFFERED, sends it into a buffer
          // first.
          if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
              // pushBody swaps out for a BodyContent, so the body text below goes into the tag's
              // buffer instead of the page. setBodyContent and doInitBody must follow in this
              // order before the first pass.
              out = _pageContext.pushBody();
              t2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              t2.doInitBody();
            }
            // Because this is a do-while, the body is written at least once and again for each
            // EVAL_BODY_AGAIN. For example, three such returns from doAfterBody write constant 24
            // four times.
            do {
      out.print(__constantTable.getString(24));
            } while (t2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          // Restores the enclosing writer after buffering. _eval is then reset so the catch below
          // cannot pop a second time if doEndTag throws.
          if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            out = _pageContext.popBody();
            _eval = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
          }
          // SKIP_PAGE stops all further output. The return still passes through the outer finally,
          // which closes the writer and releases the page context.
          if (t2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
        } catch (Throwable _exception) {
          // A throw between pushBody and the normal pop would leave out pointing at the buffer;
          // popping here restores the enclosing writer before the exception moves on.
          if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            out = _pageContext.popBody();
          }
          // Rethrown unchanged; the outermost catch passes it to handlePageException.
          throw _exception;
        }
      }
    }
      out.print(__constantTable.getString(23));
    {
      // Handler index 2 uses id constant 2 and body constant 25, with the same life cycle as the
      // block above.
      jrunx.jmc.l10n.tags.DefineStringTag t2 = (jrunx.jmc.l10n.tags.DefineStringTag)_pageContext.getTagHandlerInstance(2, jrunx.jmc.l10n.tags.DefineStringTag.class);
      t2.setPageContext(_pageContext);
      t2.setParent(t);
      t2.setId(__constantTable.getString(2));
      {
        int _eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try {
          _eval = t2.doStartTag();
          if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
              out = _pageContext.pushBody();
              t2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              t2.doInitBody();
            }
            do {
      out.print(__constantTable.getString(25));
            } while (t2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            out = _pageContext.popBody();
            _eval = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
          }
          if (t2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
        } catch (Throwable _exception) {
          if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            out = _pageContext.popBody();
          }
          throw _exception;
        }
      }
    }
      out.print(__constantTable.getString(23));
    {
      // Handler index 3: id from constant 3, body from constant 26.
      jrunx.jmc.l10n.tags.DefineStringTag t2 = (jrunx.jmc.l10n.tags.DefineStringTag)_pageContext.getTagHandlerInstance(3, jrunx.jmc.l10n.tags.DefineStringTag.class);
      t2.setPageContext(_pageContext);
      t2.setParent(t);
      t2.setId(__constantTable.getString(3));
      {
        int _eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try {
          _eval = t2.doStartTag();
          if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
              out = _pageContext.pushBody();
              t2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              t2.doInitBody();
            }
            do {
      out.print(__constantTable.getString(26));
            } while (t2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            out = _pageContext.popBody();
            _eval = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
          }
          if (t2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
        } catch (Throwable _exception) {
          if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            out = _pageContext.popBody();
          }
          throw _exception;
        }
      }
    }
      out.print(__constantTable.getString(23));
    {
      // Handler index 4: id from constant 4, body from constant 27.
      jrunx.jmc.l10n.tags.DefineStringTag t2 = (jrunx.jmc.l10n.tags.DefineStringTag)_pageContext.getTagHandlerInstance(4, jrunx.jmc.l10n.tags.DefineStringTag.class);
      t2.setPageContext(_pageContext);
      t2.setParent(t);
      t2.setId(__constantTable.getString(4));
      {
        int _eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try {
          _eval = t2.doStartTag();
          if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
              out = _pageContext.pushBody();
              t2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              t2.doInitBody();
            }
            do {
      out.print(__constantTable.getString(27));
            } while (t2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            out = _pageContext.popBody();
            _eval = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
          }
          if (t2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
        } catch (Throwable _exception) {
          if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            out = _pageContext.popBody();
          }
          throw _exception;
        }
      }
    }
      out.print(__constantTable.getString(23));
    {
      // Handler index 5: id from constant 5, body from constant 28.
      jrunx.jmc.l10n.tags.DefineStringTag t2 = (jrunx.jmc.l10n.tags.DefineStringTag)_pageContext.getTagHandlerInstance(5, jrunx.jmc.l10n.tags.DefineStringTag.class);
      t2.setPageContext(_pageContext);
      t2.setParent(t);
      t2.setId(__constantTable.getString(5));
      {
        int _eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try {
          _eval = t2.doStartTag();
          if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
              out = _pageContext.pushBody();
              t2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              t2.doInitBody();
            }
            do {
      out.print(__constantTable.getString(28));
            } while (t2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            out = _pageContext.popBody();
            _eval = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
          }
          if (t2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // A SKIP_PAGE from this tag means none of the later string definitions, nor the
            // closing text, are written.
            return;
          }
        } catch (Throwable _exception) {
          if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            out = _pageContext.popBody();
          }
          throw _exception;
        }
      }
    }
      out.print(__constantTable.getString(23));
    {
      // Handler index 6: id from constant 6, body from constant 29.
      jrunx.jmc.l10n.tags.DefineStringTag t2 = (jrunx.jmc.l10n.tags.DefineStringTag)_pageContext.getTagHandlerInstance(6, jrunx.jmc.l10n.tags.DefineStringTag.class);
      t2.setPageContext(_pageContext);
      t2.setParent(t);
      t2.setId(__constantTable.getString(6));
      {
        int _eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try {
          _eval = t2.doStartTag();
          if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
              out = _pageContext.pushBody();
              t2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              t2.doInitBody();
            }
            do {
      out.print(__constantTable.getString(29));
            } while (t2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            out = _pageContext.popBody();
            _eval = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
          }
          if (t2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
        } catch (Throwable _exception) {
          if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            out = _pageContext.popBody();
          }
          throw _exception;
        }
      }
    }
      out.print(__constantTable.getString(23));
    {
      // Handler index 7: id from constant 7, body from constant 30.
      jrunx.jmc.l10n.tags.DefineStringTag t2 = (jrunx.jmc.l10n.tags.DefineStringTag)_pageContext.getTagHandlerInstance(7, jrunx.jmc.l10n.tags.DefineStringTag.class);
      t2.setPageContext(_pageContext);
      t2.setParent(t);
      t2.setId(__constantTable.getString(7));
      {
        int _eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try {
          _eval = t2.doStartTag();
          if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
              out = _pageContext.pushBody();
              t2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              t2.doInitBody();
            }
            do {
      out.print(__constantTable.getString(30));
            } while (t2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            out = _pageContext.popBody();
            _eval = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
          }
          if (t2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
        } catch (Throwable _exception) {
          if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            out = _pageContext.popBody();
          }
          throw _exception;
        }
      }
    }
      out.print(__constantTable.getString(23));
    {
      // Handler index 8: id from constant 8, body from constant 31.
      jrunx.jmc.l10n.tags.DefineStringTag t2 = (jrunx.jmc.l10n.tags.DefineStringTag)_pageContext.getTagHandlerInstance(8, jrunx.jmc.l10n.tags.DefineStringTag.class);
      t2.setPageContext(_pageContext);
      t2.setParent(t);
      t2.setId(__constantTable.getString(8));
      {
        int _eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try {
          _eval = t2.doStartTag();
          if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
              out = _pageContext.pushBody();
              t2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              t2.doInitBody();
            }
            do {
      out.print(__constantTable.getString(31));
            } while (t2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            out = _pageContext.popBody();
            _eval = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
          }
          if (t2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
        } catch (Throwable _exception) {
          if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            out = _pageContext.popBody();
          }
          throw _exception;
        }
      }
    }
      out.print(__constantTable.getString(23));
    {
      // Handler index 9: id from constant 9, body from constant 32.
      jrunx.jmc.l10n.tags.DefineStringTag t2 = (jrunx.jmc.l10n.tags.DefineStringTag)_pageContext.getTagHandlerInstance(9, jrunx.jmc.l10n.tags.DefineStringTag.class);
      t2.setPageContext(_pageContext);
      t2.setParent(t);
      t2.setId(__constantTable.getString(9));
      {
        int _eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try {
          _eval = t2.doStartTag();
          if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
              out = _pageContext.pushBody();
              t2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              t2.doInitBody();
            }
            do {
      out.print(__constantTable.getString(32));
            } while (t2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            out = _pageContext.popBody();
            _eval = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
          }
          if (t2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
        } catch (Throwable _exception) {
          if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            out = _pageContext.popBody();
          }
          throw _exception;
        }
      }
    }
      out.print(__constantTable.getString(23));
    {
      // Handler index 10: id from constant 10, body from constant 33.
      jrunx.jmc.l10n.tags.DefineStringTag t2 = (jrunx.jmc.l10n.tags.DefineStringTag)_pageContext.getTagHandlerInstance(10, jrunx.jmc.l10n.tags.DefineStringTag.class);
      t2.setPageContext(_pageContext);
      t2.setParent(t);
      t2.setId(__constantTable.getString(10));
      {
        int _eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try {
          _eval = t2.doStartTag();
          if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
              out = _pageContext.pushBody();
              t2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              t2.doInitBody();
            }
            do {
      out.print(__constantTable.getString(33));
            } while (t2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            out = _pageContext.popBody();
            _eval = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
          }
          if (t2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
        } catch (Throwable _exception) {
          if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            out = _pageContext.popBody();
          }
          throw _exception;
        }
      }
    }
      out.print(__constantTable.getString(23));
    {
      // Handler index 11: id from constant 11, body from constant 34.
      jrunx.jmc.l10n.tags.DefineStringTag t2 = (jrunx.jmc.l10n.tags.DefineStringTag)_pageContext.getTagHandlerInstance(11, jrunx.jmc.l10n.tags.DefineStringTag.class);
      t2.setPageContext(_pageContext);
      t2.setParent(t);
      t2.setId(__constantTable.getString(11));
      {
        int _eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try {
          _eval = t2.doStartTag();
          if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
              out = _pageContext.pushBody();
              t2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              t2.doInitBody();
            }
            do {
      out.print(__constantTable.getString(34));
            } while (t2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            out = _pageContext.popBody();
            _eval = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
          }
          if (t2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
        } catch (Throwable _exception) {
          if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            out = _pageContext.popBody();
          }
          throw _exception;
        }
      }
    }
      out.print(__constantTable.getString(23));
    {
      // Handler index 12: id from constant 12, body from constant 35.
      jrunx.jmc.l10n.tags.DefineStringTag t2 = (jrunx.jmc.l10n.tags.DefineStringTag)_pageContext.getTagHandlerInstance(12, jrunx.jmc.l10n.tags.DefineStringTag.class);
      t2.setPageContext(_pageContext);
      t2.setParent(t);
      t2.setId(__constantTable.getString(12));
      {
        int _eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try {
          _eval = t2.doStartTag();
          if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
              out = _pageContext.pushBody();
              t2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              t2.doInitBody();
            }
            do {
      out.print(__constantTable.getString(35));
            } while (t2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            out = _pageContext.popBody();
            _eval = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
          }
          if (t2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
        } catch (Throwable _exception) {
          if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            out = _pageContext.popBody();
          }
          throw _exception;
        }
      }
    }
      out.print(__constantTable.getString(23));
    {
      // Handler index 13: id from constant 13, body from constant 36.
      jrunx.jmc.l10n.tags.DefineStringTag t2 = (jrunx.jmc.l10n.tags.DefineStringTag)_pageContext.getTagHandlerInstance(13, jrunx.jmc.l10n.tags.DefineStringTag.class);
      t2.setPageContext(_pageContext);
      t2.setParent(t);
      t2.setId(__constantTable.getString(13));
      {
        int _eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try {
          _eval = t2.doStartTag();
          if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
              out = _pageContext.pushBody();
              t2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              t2.doInitBody();
            }
            do {
      out.print(__constantTable.getString(36));
            } while (t2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            out = _pageContext.popBody();
            _eval = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
          }
          if (t2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
        } catch (Throwable _exception) {
          if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            out = _pageContext.popBody();
          }
          throw _exception;
        }
      }
    }
      out.print(__constantTable.getString(23));
    {
      // Handler index 14: id from constant 14, body from constant 37.
      jrunx.jmc.l10n.tags.DefineStringTag t2 = (jrunx.jmc.l10n.tags.DefineStringTag)_pageContext.getTagHandlerInstance(14, jrunx.jmc.l10n.tags.DefineStringTag.class);
      t2.setPageContext(_pageContext);
      t2.setParent(t);
      t2.setId(__constantTable.getString(14));
      {
        int _eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try {
          _eval = t2.doStartTag();
          if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
              out = _pageContext.pushBody();
              t2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              t2.doInitBody();
            }
            do {
      out.print(__constantTable.getString(37));
            } while (t2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            out = _pageContext.popBody();
            _eval = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
          }
          if (t2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
        } catch (Throwable _exception) {
          if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            out = _pageContext.popBody();
          }
          throw _exception;
        }
      }
    }
      out.print(__constantTable.getString(23));
    {
      // Handler index 15: id from constant 15, body from constant 38.
      jrunx.jmc.l10n.tags.DefineStringTag t2 = (jrunx.jmc.l10n.tags.DefineStringTag)_pageContext.getTagHandlerInstance(15, jrunx.jmc.l10n.tags.DefineStringTag.class);
      t2.setPageContext(_pageContext);
      t2.setParent(t);
      t2.setId(__constantTable.getString(15));
      {
        int _eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try {
          _eval = t2.doStartTag();
          if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
              out = _pageContext.pushBody();
              t2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              t2.doInitBody();
            }
            do {
      out.print(__constantTable.getString(38));
            } while (t2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            out = _pageContext.popBody();
            _eval = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
          }
          if (t2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
        } catch (Throwable _exception) {
          if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            out = _pageContext.popBody();
          }
          throw _exception;
        }
      }
    }
      out.print(__constantTable.getString(23));
    {
      // Handler index 16: id from constant 16, body from constant 39.
      jrunx.jmc.l10n.tags.DefineStringTag t2 = (jrunx.jmc.l10n.tags.DefineStringTag)_pageContext.getTagHandlerInstance(16, jrunx.jmc.l10n.tags.DefineStringTag.class);
      t2.setPageContext(_pageContext);
      t2.setParent(t);
      t2.setId(__constantTable.getString(16));
      {
        int _eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try {
          _eval = t2.doStartTag();
          if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
              out = _pageContext.pushBody();
              t2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              t2.doInitBody();
            }
            do {
      out.print(__constantTable.getString(39));
            } while (t2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            out = _pageContext.popBody();
            _eval = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
          }
          if (t2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
        } catch (Throwable _exception) {
          if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            out = _pageContext.popBody();
          }
          throw _exception;
        }
      }
    }
      out.print(__constantTable.getString(23));
    {
      // Handler index 17: id from constant 17, body from constant 40.
      jrunx.jmc.l10n.tags.DefineStringTag t2 = (jrunx.jmc.l10n.tags.DefineStringTag)_pageContext.getTagHandlerInstance(17, jrunx.jmc.l10n.tags.DefineStringTag.class);
      t2.setPageContext(_pageContext);
      t2.setParent(t);
      t2.setId(__constantTable.getString(17));
      {
        int _eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try {
          _eval = t2.doStartTag();
          if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
              out = _pageContext.pushBody();
              t2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              t2.doInitBody();
            }
            do {
      out.print(__constantTable.getString(40));
            } while (t2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            out = _pageContext.popBody();
            _eval = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
          }
          if (t2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
        } catch (Throwable _exception) {
          if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            out = _pageContext.popBody();
          }
          throw _exception;
        }
      }
    }
      out.print(__constantTable.getString(23));
    {
      // Handler index 18: id from constant 18, body from constant 41, the last tag that follows
      // the n plus 23 spacing.
      jrunx.jmc.l10n.tags.DefineStringTag t2 = (jrunx.jmc.l10n.tags.DefineStringTag)_pageContext.getTagHandlerInstance(18, jrunx.jmc.l10n.tags.DefineStringTag.class);
      t2.setPageContext(_pageContext);
      t2.setParent(t);
      t2.setId(__constantTable.getString(18));
      {
        int _eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try {
          _eval = t2.doStartTag();
          if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
              out = _pageContext.pushBody();
              t2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              t2.doInitBody();
            }
            do {
      out.print(__constantTable.getString(41));
            } while (t2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            out = _pageContext.popBody();
            _eval = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
          }
          if (t2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
        } catch (Throwable _exception) {
          if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            out = _pageContext.popBody();
          }
          throw _exception;
        }
      }
    }
      out.print(__constantTable.getString(23));
    // The last string definition carries a parameter tag in its body
    {
      // Handler index 19 takes its id from constant 19. Its body is constant 42 followed by the
      // parameter tag, so both write to whatever writer this tag's start left in place.
      jrunx.jmc.l10n.tags.DefineStringTag t2 = (jrunx.jmc.l10n.tags.DefineStringTag)_pageContext.getTagHandlerInstance(19, jrunx.jmc.l10n.tags.DefineStringTag.class);
      t2.setPageContext(_pageContext);
      t2.setParent(t);
      t2.setId(__constantTable.getString(19));
      {
        int _eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try {
          _eval = t2.doStartTag();
          if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
              out = _pageContext.pushBody();
              t2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              t2.doInitBody();
            }
            do {
      out.print(__constantTable.getString(42));
    {
      // Handler index 20, with its id from constant 20. getTagHandlerInstance is called again on
      // every pass of the string tag's body loop.
      jrunx.jmc.l10n.tags.LocalizableStringParameterTag r = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)_pageContext.getTagHandlerInstance(20, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
      r.setPageContext(_pageContext);
      // Its parent is the string tag t2, not the outer define tag.
      r.setParent(t2);
      r.setId(__constantTable.getString(20));
      {
        // A separate variable keeps the parameter tag's buffering state from overwriting _eval,
        // which the enclosing catch still needs.
        int _rEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try {
          _rEval = r.doStartTag();
          if (_rEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_rEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
              // If the string tag has already pushed a body, this stacks a second buffer on top;
              // the pop below returns to the string tag's buffer, not to the page.
              out = _pageContext.pushBody();
              r.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              r.doInitBody();
            }
            // The parameter tag has no body content, so each pass only calls doAfterBody.
            do {
            } while (r.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_rEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            out = _pageContext.popBody();
            _rEval = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
          }
          // A SKIP_PAGE here returns from inside the string tag's body loop, before that tag's own
          // doEndTag runs.
          if (r.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
        } catch (Throwable _exception) {
          if (_rEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            out = _pageContext.popBody();
          }
          throw _exception;
        }
      }
    }
            } while (t2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          // Pops the string tag's buffer only after the parameter tag has popped its own, keeping
          // pushes and pops properly nested.
          if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            out = _pageContext.popBody();
            _eval = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
          }
          // A SKIP_PAGE here skips the constant 21 text and the outer tag's doAfterBody and
          // doEndTag.
          if (t2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
        } catch (Throwable _exception) {
          if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            out = _pageContext.popBody();
          }
          throw _exception;
        }
      }
    }
      // Printed once per pass of the outer body, after the last string definition.
      out.print(__constantTable.getString(21));
          } while (t.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // The outer tag's doEndTag runs whether or not its body was evaluated.
        if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable _exception) {
        // The outer tag never pushes a body, so there is no writer to restore before rethrowing.
        throw _exception;
      }
    }
      // Closing text, reached only when no tag returned SKIP_PAGE and nothing was thrown.
      out.print(__constantTable.getString(21));
    } catch (Throwable _exception) {
      // Every Throwable from the page body ends here, including those rethrown by the tag blocks.
      // It reaches the caller only if handlePageException itself throws.
      _pageContext.handlePageException(_exception);
    } finally {
      // Runs on normal completion, on SKIP_PAGE returns and after exceptions. The writer comes
      // from the page context, so it is closed before that context is released.
      out.close();
      // Releases through the same factory that created the context at the top of the method.
      __jspFactory.releasePageContext(_pageContext);
    }
  }

}
