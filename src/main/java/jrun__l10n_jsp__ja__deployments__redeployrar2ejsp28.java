/**
 * Serves a UTF-8 HTML page by printing template strings from a per-class constant table and
 * running a fixed tree of custom tag handlers through the standard JSP tag lifecycle. Each call to
 * _jspService takes a page context from the default JspFactory and drives one DefineTag root over
 * five DefineStringTag children, three of which each wrap one LocalizableStringParameterTag. A tag
 * that asks for a buffered body gets a pushed BodyContent as the writer held in the local out, and
 * that writer is restored before the tag's doEndTag. SKIP_PAGE from any doEndTag ends the page at
 * once, and the finally block closes the writer and releases the page context on every exit.
 */
public class jrun__l10n_jsp__ja__deployments__redeployrar2ejsp28
    extends jrun.jsp.runtime.HttpJSPServlet
    implements jrun.jsp.runtime.JRunJspPage {

    /**
     * Stores the configuration and derives application from it. config must be non-null, because
     * getServletContext is called on it directly and would otherwise throw NullPointerException.
     */
    public void __init (javax.servlet.ServletConfig config)
        throws javax.servlet.ServletException { 
        this.config = config;
        this.application = config.getServletContext ();
    }

    public static final int __version = 7; 
    /**
     * Taken once per instance. _jspService gets its page context from this factory and hands the
     * context back to the same factory in its finally block, so both calls depend on this one
     * field.
     */
    private javax.servlet.jsp.JspFactory __jspFactory =
        javax.servlet.jsp.JspFactory.getDefaultFactory();

    // Get the constant table. 
    private static jrun.jsp.runtime.ConstantTable __constantTable =
        jrun.jsp.runtime.ConstantTable.load(jrun__l10n_jsp__ja__deployments__redeployrar2ejsp28.class);

    /**
     * Static initializers run in textual order, so __constantTable is already loaded when entry 0
     * is read here. Declaring this above the table would make it read a null table and fail class
     * initialization.
     */
    public static final String __pagePath = 
        __constantTable.getString (0); 

    private  javax.servlet.ServletContext application;
    private  javax.servlet.ServletConfig config;
    private java.lang.Object page = this;
    /**
     * Starts null. Only __setPageContextPool writes it and only __getPageContextPool reads it;
     * _jspService itself never touches it.
     */
    private java.util.Stack __pageContextPool;
  
    public String __getPagePath() {
        return __pagePath;
    }

    public java.util.Stack __getPageContextPool() {
        return __pageContextPool;
    }

    public void __setPageContextPool(java.util.Stack stack) {
        __pageContextPool = stack;
    }

    /**
     * Writes the page in strict document order, with template strings interleaved with tag handler
     * calls, so moving any print or tag block changes the output. Each return taken on SKIP_PAGE
     * still exits through the finally below.
     */
    public void  _jspService(javax.servlet.http.HttpServletRequest request,
			    javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException {
        
        jrun.jsp.runtime.JRunPageContext pageContext = null;

        // The arguments are this servlet, the request and response, no error page URL, a session
        // required, an 8192-character buffer and autoflush on. This call sits before the try, so
        // if it fails, neither handlePageException nor the finally block runs.
        pageContext = (jrun.jsp.runtime.JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true );
           
        // out is reassigned by every pushBody and popBody below. At any point it names the writer
        // of the innermost buffering tag, or this page's own writer when no tag is buffering.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
        // Set before anything is printed; with the 8192-character buffer nothing has been
        // committed yet, so the header still takes effect.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
  
        // Any Throwable from the page body reaches handlePageException, including those rethrown
        // by the tag catch blocks below. The finally runs after normal completion, after an early
        // return, and after that handler.
        try {
          // Entries 9 and 10 precede the root tag. Entry 9 is printed again at the end of each
          // root-body pass and once more after the root tag closes.
          out.print(__constantTable.getString(9));
          out.print(__constantTable.getString(10));
          
          // Action:startTag
          jrunx.jmc.l10n.tags.DefineTag _tag6 = (jrunx.jmc.l10n.tags.DefineTag)pageContext.getTagHandlerInstance(0,jrunx.jmc.l10n.tags.DefineTag.class);
          // The standard lifecycle needs the page context and parent set before doStartTag; a null
          // parent marks this handler as the outermost tag.
          _tag6.setPageContext(pageContext);
          _tag6.setParent(null);
          
          try {
            // The body runs only when doStartTag returns EVAL_BODY_INCLUDE (1). SKIP_BODY (0) and
            // EVAL_BODY_BUFFERED (2) both skip it, so this root handler never gets a BodyContent
            // and out is never pushed for it.
            if (_tag6.doStartTag()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_INCLUDE) {
              // The body runs once, then again while doAfterBody returns 2, the value
              // EVAL_BODY_BUFFERED shares with IterationTag.EVAL_BODY_AGAIN. Each pass repeats all
              // five child tags and their template text.
              do { 
                out.print(__constantTable.getString(11));
                
                // Action:startTag
                jrunx.jmc.l10n.tags.DefineStringTag _tag7 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(1,jrunx.jmc.l10n.tags.DefineStringTag.class);
                // Each child receives _tag6 as parent, which lets it reach the enclosing DefineTag
                // through getParent.
                _tag7.setPageContext(pageContext);
                _tag7.setParent(_tag6);
                           // The id comes from constant entry 1, and the handler slot passed to
                           // getTagHandlerInstance is 1. Slots 0 to 8 each appear once in this
                           // method's code.
                           _tag7.setId(__constantTable.getString(1));
                
                // Starts as EVAL_BODY_INCLUDE so that, if doStartTag throws, the catch below sees
                // no buffered body and pops nothing.
                int evalDoAfterBody7 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                try {
                  if ((evalDoAfterBody7=_tag7.doStartTag())!=javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                    // For a buffered body the order is fixed: push a new BodyContent, hand it to
                    // the tag, then call doInitBody, all before the first body pass writes into
                    // it.
                    if (evalDoAfterBody7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      _tag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                      _tag7.doInitBody();
                    }
                    // Entry 12 goes into whichever writer out now names, which is the tag's
                    // BodyContent when buffering. The pass repeats while doAfterBody returns 2.
                    do {
                      out.print(__constantTable.getString(12));
                    } while (_tag7.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                  }
                  // Popping before doEndTag restores the enclosing writer so the tag can write its
                  // buffered result there. Resetting the flag to EVAL_BODY_INCLUDE stops the catch
                  // from popping a second time if doEndTag throws.
                  if (evalDoAfterBody7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); evalDoAfterBody7=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE; }
                  // Action:endTag
                  if (_tag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                } catch (Throwable _ex) {
                  // Keeps pushes and pops balanced on failure: only a still-buffered body is
                  // popped, then the same Throwable is rethrown to the enclosing handler.
                  if (evalDoAfterBody7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                  throw _ex;
                }
                
                out.print(__constantTable.getString(11));
                
                // Action:startTag
                jrunx.jmc.l10n.tags.DefineStringTag _tag8 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(2,jrunx.jmc.l10n.tags.DefineStringTag.class);
                _tag8.setPageContext(pageContext);
                _tag8.setParent(_tag6);
                           _tag8.setId(__constantTable.getString(2));
                
                int evalDoAfterBody8 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                try {
                  if ((evalDoAfterBody8=_tag8.doStartTag())!=javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                    if (evalDoAfterBody8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      _tag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                      _tag8.doInitBody();
                    }
                    do {
                      out.print(__constantTable.getString(13));
                    } while (_tag8.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                  }
                  if (evalDoAfterBody8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); evalDoAfterBody8=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE; }
                  // Action:endTag
                  if (_tag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                } catch (Throwable _ex) {
                  if (evalDoAfterBody8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                  throw _ex;
                }
                
                out.print(__constantTable.getString(11));
                
                // Action:startTag
                jrunx.jmc.l10n.tags.DefineStringTag _tag9 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(3,jrunx.jmc.l10n.tags.DefineStringTag.class);
                _tag9.setPageContext(pageContext);
                _tag9.setParent(_tag6);
                           _tag9.setId(__constantTable.getString(3));
                
                int evalDoAfterBody9 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                try {
                  if ((evalDoAfterBody9=_tag9.doStartTag())!=javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                    if (evalDoAfterBody9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      _tag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                      _tag9.doInitBody();
                    }
                    do {
                      out.print(__constantTable.getString(14));
                      
                      // Action:startTag
                      jrunx.jmc.l10n.tags.LocalizableStringParameterTag _tag10 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(4,jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
                      _tag10.setPageContext(pageContext);
                      // The parent is _tag9, not _tag6, so this parameter tag is tied to the
                      // DefineStringTag that encloses it.
                      _tag10.setParent(_tag9);
                                         _tag10.setId(__constantTable.getString(4));
                      
                      int evalDoAfterBody10 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                      try {
                        if ((evalDoAfterBody10=_tag10.doStartTag())!=javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                          if (evalDoAfterBody10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            _tag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            _tag10.doInitBody();
                          }
                          // The body is empty, but the do-while still calls doAfterBody at least
                          // once, and again each time it returns 2.
                          do {
                          } while (_tag10.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                        }
                        if (evalDoAfterBody10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); evalDoAfterBody10=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE; }
                        // Action:endTag
                        if (_tag10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      } catch (Throwable _ex) {
                        // If _tag10 buffered, this pop returns out to _tag9's writer, which may
                        // itself be a BodyContent. Each level's catch pops its own body as the
                        // exception climbs outward.
                        if (evalDoAfterBody10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                        throw _ex;
                      }
                      
                    } while (_tag9.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                  }
                  if (evalDoAfterBody9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); evalDoAfterBody9=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE; }
                  // Action:endTag
                  if (_tag9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                } catch (Throwable _ex) {
                  if (evalDoAfterBody9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                  throw _ex;
                }
                
                out.print(__constantTable.getString(11));
                
                // Action:startTag
                jrunx.jmc.l10n.tags.DefineStringTag _tag11 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(5,jrunx.jmc.l10n.tags.DefineStringTag.class);
                _tag11.setPageContext(pageContext);
                _tag11.setParent(_tag6);
                           _tag11.setId(__constantTable.getString(5));
                
                int evalDoAfterBody11 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                try {
                  if ((evalDoAfterBody11=_tag11.doStartTag())!=javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                    if (evalDoAfterBody11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      _tag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                      _tag11.doInitBody();
                    }
                    // Unlike _tag9, this body starts directly with the parameter tag, so _tag12 is
                    // handled before entry 15 is printed in each pass.
                    do {
                      
                      // Action:startTag
                      jrunx.jmc.l10n.tags.LocalizableStringParameterTag _tag12 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(6,jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
                      _tag12.setPageContext(pageContext);
                      _tag12.setParent(_tag11);
                                         _tag12.setId(__constantTable.getString(6));
                      
                      int evalDoAfterBody12 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                      try {
                        if ((evalDoAfterBody12=_tag12.doStartTag())!=javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                          if (evalDoAfterBody12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            _tag12.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            _tag12.doInitBody();
                          }
                          do {
                          } while (_tag12.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                        }
                        if (evalDoAfterBody12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); evalDoAfterBody12=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE; }
                        // Action:endTag
                        if (_tag12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      } catch (Throwable _ex) {
                        if (evalDoAfterBody12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                        throw _ex;
                      }
                      
                      out.print(__constantTable.getString(15));
                    } while (_tag11.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                  }
                  if (evalDoAfterBody11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); evalDoAfterBody11=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE; }
                  // Action:endTag
                  if (_tag11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                } catch (Throwable _ex) {
                  if (evalDoAfterBody11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                  throw _ex;
                }
                
                out.print(__constantTable.getString(11));
                
                // Action:startTag
                jrunx.jmc.l10n.tags.DefineStringTag _tag14 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(7,jrunx.jmc.l10n.tags.DefineStringTag.class);
                _tag14.setPageContext(pageContext);
                _tag14.setParent(_tag6);
                           _tag14.setId(__constantTable.getString(7));
                
                int evalDoAfterBody14 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                try {
                  if ((evalDoAfterBody14=_tag14.doStartTag())!=javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                    if (evalDoAfterBody14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      _tag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                      _tag14.doInitBody();
                    }
                    do {
                      out.print(__constantTable.getString(16));
                      
                      // Action:startTag
                      jrunx.jmc.l10n.tags.LocalizableStringParameterTag _tag15 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(8,jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
                      _tag15.setPageContext(pageContext);
                      _tag15.setParent(_tag14);
                                         _tag15.setId(__constantTable.getString(8));
                      
                      int evalDoAfterBody15 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                      try {
                        if ((evalDoAfterBody15=_tag15.doStartTag())!=javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                          if (evalDoAfterBody15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            _tag15.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            _tag15.doInitBody();
                          }
                          do {
                          } while (_tag15.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                        }
                        if (evalDoAfterBody15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); evalDoAfterBody15=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE; }
                        // Action:endTag
                        if (_tag15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      } catch (Throwable _ex) {
                        if (evalDoAfterBody15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                        throw _ex;
                      }
                      
                    } while (_tag14.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                  }
                  // After this pop, out again names the root's writer, which is this page's own
                  // writer because _tag6 never buffers.
                  if (evalDoAfterBody14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); evalDoAfterBody14=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE; }
                  // Action:endTag
                  if (_tag14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                } catch (Throwable _ex) {
                  if (evalDoAfterBody14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                  throw _ex;
                }
                
                // Entry 9 ends one pass of the root body. If doAfterBody asks for another pass,
                // every child handler is fetched and run again.
                out.print(__constantTable.getString(9));
              } while (_tag6.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            // Action:endTag
            if (_tag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          } catch (Throwable _ex) {
            // Only rethrows: the root tag never pushes a body, so there is nothing to pop before
            // the outer catch takes over.
            throw _ex;
          }
          
          out.print(__constantTable.getString(9));
      } catch (Throwable t) {
          // Handles the failure through the page context; no error page URL was given to
          // getPageContext.
          pageContext.handlePageException(t);
      } finally {
        out.close();
        // Returns the context to the same factory it came from, on every exit from the try.
        __jspFactory.releasePageContext(pageContext);
      }
    }
}
