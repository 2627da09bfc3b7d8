;; Shows both panels as Clojure code gets them: a proxy form in each panel's namespace
;; returns an instance of the project's class. Needs a display.
(ns slide-explorer.canvas
  (:import (javax.swing JPanel) (clojure.lang IReference)))

(def canvas
  (proxy [JPanel IReference] []
    (meta [] {:title "Slide" :zoom 2})
    (paintComponent [^java.awt.Graphics g]
      (proxy-super paintComponent g)
      (let [{:keys [title zoom]} (meta this)]
        (.drawString g (str title " at zoom " zoom) 20 30)
        (.drawRect g 20 40 (* 60 zoom) (* 40 zoom))))))

(ns slide-explorer.view
  (:import (javax.swing JPanel JFrame) (java.awt Color GridLayout)))

(def view
  (proxy [JPanel] []
    (paintComponent [^java.awt.Graphics g]
      (proxy-super paintComponent g)
      (.setColor g Color/BLUE)
      (.fillOval g 20 20 120 80))))

(println (.getName (class slide-explorer.canvas/canvas)))
(println (.getName (class view)))

(doto (JFrame. "slide-explorer panels")
  (.setDefaultCloseOperation JFrame/EXIT_ON_CLOSE)
  (.setLayout (GridLayout. 1 2))
  (.add slide-explorer.canvas/canvas)
  (.add view)
  (.setSize 400 200)
  (.setVisible true))
