;; Seesaw's way of making widgets: Clojure's proxy in namespace seesaw.core,
;; which loads this library's classes instead of generating new ones.
(ns seesaw.core)

(defn tagged [tag widget] (init-proxy widget {"tag_name" (fn [this] tag)}))

(let [action (doto (seesaw.action.proxy$javax.swing.AbstractActionClosure0. "Say hello")
               (init-proxy {"actionPerformed"
                            (fn [this e] (println "clicked:" (.getActionCommand e) "-> hello"))}))
      button (tagged "JButton" (proxy [javax.swing.JButton seesaw.selector.Tag] [action]))
      label  (tagged "JLabel" (proxy [javax.swing.JLabel seesaw.selector.Tag] ["A Seesaw proxy"]))
      panel  (tagged "JPanel" (proxy [javax.swing.JPanel seesaw.selector.Tag] []))
      frame  (tagged "JFrame" (proxy [javax.swing.JFrame seesaw.selector.Tag] ["Seesaw proxies"]))]
  (doseq [w [frame panel label button]]
    (println (.tag_name w) "is" (.getName (class w))))
  (.add panel label)
  (.add panel button)
  (doseq [step [#(doto frame
                  (.setDefaultCloseOperation javax.swing.WindowConstants/DISPOSE_ON_CLOSE)
                  (.setContentPane panel)
                  (.pack)
                  (.setVisible true))
                #(.doClick button)]]
    (javax.swing.SwingUtilities/invokeAndWait step)))
